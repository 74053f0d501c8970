// Stand-in for the app's ShimmerHost under a readable name: a shimmering column of its placeholder content.
package components;

import kotlin.jvm.functions.Function3;

public final class ContentRow {
    public static void render(d0.q_2 modifier, Object horizontalAlignment, Object shimmerShape, Object content, R.q_2 composer, int changed, int defaults) {
        composer.emit(new C0.j("Shimmer", modifier), () -> ((Function3) content).invoke(y.B_2.a, composer, 0));
    }
}
