// Stand-in for Compose's node property setter under its minified name.
package C0;

public interface h_2 {
    void a(j node, Object value);
}
