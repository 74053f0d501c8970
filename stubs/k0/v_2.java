// Stand-in for Compose's Color under its minified name: a is the packed value.
package k0;

public final class v_2 {
    public final long a;

    public v_2(long value) {
        a = value;
    }
}
