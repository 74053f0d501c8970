// Stand-in for coil's AsyncImage under a readable name: u3.p_2.b.
package images;

public final class RemoteImage {
    public static void show(String url, d0.q_2 modifier, Object contentDescription, runtime.UiComposer composer, int changed, int defaults) {
        u3.p_2.b(url, modifier, contentDescription, (R.q_2) composer, changed, defaults);
    }
}
