// Stand-in for Compose's updateChangedFlags under a readable name: R.d_2.a0.
package state;

public final class ChangeFlags {
    public static int update(int changed) { return R.d_2.a0(changed); }
}
