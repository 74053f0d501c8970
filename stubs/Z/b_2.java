// Stand-in for Compose's rememberComposableLambda under its minified name: the remembered lambda runs the latest block.
package Z;

public final class b_2 {
    public static a_2 c(int key, Object block, R.q_2 composer) {
        a_2 lambda = (a_2) composer.remember(() -> new a_2(key, block, true));
        // Assigns the block without invalidating anything, unlike Compose's update, which
        // recomposes the lambda's callers when the block changes.
        lambda.block = block;
        return lambda;
    }
}
