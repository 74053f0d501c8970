// Stand-in for Compose's RoundedCornerShape functions under their minified name: a is the circle.
package E;

public final class e_2 {
    public static final d_2 a = new d_2();
}
