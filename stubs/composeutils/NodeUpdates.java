// Stand-in for Compose's compound-key-hash node update under a readable name: d.k_2.r.
package composeutils;

public final class NodeUpdates {
    public static void updateKeyHash(int keyHash, runtime.UiComposer composer, int value, node.SetterBlock setter) { d.k_2.r(keyHash, (R.q_2) composer, value, (C0.h_2) setter); }
}
