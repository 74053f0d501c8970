// Stand-in for the app's fadingEdge modifier under its minified name; nothing is drawn here.
package app.ui2;

public final class T2_2 {
    public static d0.q_2 a(d0.q_2 modifier, Object left, Y0.e_2 top, Object right, Y0.e_2 bottom) { return modifier; }
}
