// Stand-in for material3's Surface under its minified name: a surface node holding its content.
package N;

import kotlin.jvm.functions.Function2;

public final class M2_2 {
    public static void a(d0.q_2 modifier, E.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, R.q_2 composer, int changed, int defaults) {
        composer.emit(new C0.j("Surface", modifier), () -> content.invoke(composer, 0));
    }
}
