// Stand-in for coil's AsyncImage under its minified name: an image node naming what it would load; nothing is fetched.
package u3;

public final class p_2 {
    public static void b(Object model, d0.q_2 modifier, Object contentDescription, R.q_2 composer, int changed, int defaults) {
        C0.j node = new C0.j("AsyncImage", modifier);
        node.icon = String.valueOf(model);
        // The content description is not kept, unlike Coil's AsyncImage, which applies it.
        composer.emit(node, () -> { });
    }
}
