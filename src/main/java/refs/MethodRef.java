package refs;

import kotlin.jvm.functions.Function0;

/** A bound function reference; variant 18 is a player's prepare(). */
public final class MethodRef extends g8.h_2 implements Function0<Object> {
    public final int variant;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((players.PlayerControl) this.t).prepare();
        return kotlin.Unit.INSTANCE;
    }
}
