// Stand-in for the composer helpers R8 outlined: rememberCached closes a group, opens one and reads its slot; invalidStateError ends
// the group and gives the error of a when without a branch.
package groups;

public final class ComposerGroups {
    public static Object rememberCached(int key, R.q_2 composer, boolean changed) { return e3.a_2.h(key, composer, changed); }

    public static RuntimeException invalidStateError(int key, R.q_2 composer, boolean changed) {
        composer.S(key);
        composer.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
