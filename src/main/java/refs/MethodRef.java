package refs;

/** A bound function reference; variant 18 is a player's prepare(). */
public final class MethodRef extends g8.h_2 implements f8.a_2 {
    public final int variant;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object d() {
        ((players.PlayerControl) this.t).prepare();
        return kotlin.Unit.INSTANCE;
    }
}
