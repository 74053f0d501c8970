// Stand-in for Compose's ComposableLambda under a readable name: Z.a_2.
package composable;

public final class ComposableBlock extends Z.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
