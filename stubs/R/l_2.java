// Stand-in for Compose's Composer companion under its minified name: a is the empty-slot marker.
package R;

public final class l_2 {
    public static final S_2 a = new S_2();
}
