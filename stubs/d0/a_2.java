// Stand-in for Compose's ComposedModifier functions under their minified name: d materializes a modifier.
package d0;

public final class a_2 {
    public static q_2 d(R.q_2 composer, q_2 modifier) { return modifier; }
}
