// Stand-in for the app's TextPlaceholder under its minified name: a node in the place of what loads.
package w4;

public final class e6_2 {
    public static void a(d0.q_2 modifier, int lines, R.q_2 composer, int changed, int defaults) {
        composer.emit(new C0.j("TextPlaceholder", modifier), () -> { });
    }
}
