/*
 * A Kotlin FunctionReferenceImpl. Its invoke casts the bound receiver to players.PlayerControl and
 * calls prepare(), so the receiver must be a PlayerControl or invoke throws ClassCastException.
 */
package refs;

import kotlin.jvm.functions.Function0;

/** A bound function reference; variant 18 is a player's prepare(). */
public final class MethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int variant;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((players.PlayerControl) this.receiver).prepare();
        return kotlin.Unit.INSTANCE;
    }
}
