// Stand-in for Compose's RoundedCornerShape functions under their minified name: a is the circle.
package E;

public final class e_2 {
    public static final d_2 a = new d_2();

    /** A rounded shape with corners of the given percent. */
    public static d_2 a(int percent) { return new d_2(); }
}
