// Stand-in for Compose's Color under its minified name: a is the packed value.
package k0;

public final class v_2 {
    public final long a;

    public v_2(long value) {
        a = value;
    }

    /** copy(alpha): the packed colour with its alpha byte replaced. */
    public static long b(float alpha, long color) { return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFFFFFFFFFFL; }
}
