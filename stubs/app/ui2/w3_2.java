// Stand-in for Compose's clip modifier under its minified name.
package app.ui2;

public final class w3_2 {
    public static d0.q_2 a(d0.q_2 modifier, E.d_2 shape) { return modifier; }
}
