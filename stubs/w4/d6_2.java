// Stand-in for the app's ListItemPlaceholder under its minified name: a node in the place of what loads.
package w4;

public final class d6_2 {
    public static void a(d0.q_2 modifier, Object thumbnailShape, R.q_2 composer, int changed) {
        composer.emit(new C0.j("ListItemPlaceholder", modifier), () -> { });
    }
}
