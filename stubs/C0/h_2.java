// Stand-in for Compose's node property setter under its minified name.
package C0;

public interface h_2 extends node.SetterBlock {
    void a(j node, Object value);
}
