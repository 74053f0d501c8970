// Stand-in for Compose's ComposedModifier functions under their minified name: d materializes a modifier.
package d0;

public final class a_2 {
    public static q_2 d(R.q_2 composer, q_2 modifier) { return modifier; }

    /** then: the element's layout is not measured here. */
    public static q_2 b(q_2 modifier, q_2 element) { return modifier; }
}
