// Stand-in for Compose's rememberComposableLambda under a readable name: Z.b_2.c.
package lambdas;

public final class ContentLambdas {
    public static Z.a_2 create(int key, Object block, runtime.UiComposer composer) { return Z.b_2.c(key, block, (R.q_2) composer); }
}
