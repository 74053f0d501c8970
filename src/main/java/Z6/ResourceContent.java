/*
 * Wraps one resource id as content that Z.a_2 can hold. The text and icon factories build an
 * instance with the icon flag cleared or set, and pass it to Z.a_2 together with the id and false.
 * When the content is composed, that flag alone decides between the N.Q0_2 call fed by w4.a0_2 and
 * the N.i3_2 call fed by w4.c0_2.
 */
package Z6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable singleton that shows one resource: a Text of a string, or an Icon of a drawable. */
public final class ResourceContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int id;
    private final boolean icon;

    private ResourceContent(int id, boolean icon) {
        this.id = id;
        this.icon = icon;
    }

    public static Z.a_2 text(int id) { return new Z.a_2(id, new ResourceContent(id, false), false); }

    public static Z.a_2 icon(int id) { return new Z.a_2(id, new ResourceContent(id, true), false); }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        if (icon) {
            N.Q0_2.a(w4.a0_2.a(id, c, 0), null, null, 0L, c, 48, 12);
        } else {
            N.i3_2.b(w4.c0_2.b(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return invoke(composer, changed); }
}
