// Stand-in for Compose's Alignment companion under readable names: the d0.b_2 constants.
package modifiers;

public final class Alignments {
    public static final d0.i_2 TOP_START = d0.b_2.s;
    public static final d0.i_2 CENTER = d0.b_2.v;
    public static final d0.i_2 BOTTOM_CENTER = d0.b_2.z;
    public static final d0.h_2 TOP = d0.b_2.B;
    public static final d0.h_2 CENTER_VERTICALLY = d0.b_2.C;
    public static final d0.g_2 START = d0.b_2.E;
}
