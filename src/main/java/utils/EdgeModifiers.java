/*
 * Passes the modifier and the four edge values, in the order left, top, right, bottom, to
 * app.ui2.T2_2.a.
 */
package utils;

/** The fading edges of an image under the name the page header uses: app.ui2.T2_2.a. */
public final class EdgeModifiers {
    public static d0.q_2 withEdges(d0.q_2 modifier, Y0.e_2 left, Y0.e_2 top, Y0.e_2 right, Y0.e_2 bottom) { return app.ui2.T2_2.a(modifier, left, top, right, bottom); }
}
