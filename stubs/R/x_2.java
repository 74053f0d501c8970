// Stand-in for Compose's rememberCoroutineScope holder under its minified name: s is the scope, cancelled when the composition forgets it.
package R;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements RememberObserver {
    public final CoroutineScope s;

    public x_2(kotlin.coroutines.CoroutineContext context) {
        s = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /**
     * Cancels with a plain CancellationException, where Compose cancels the remembered scope with
     * a LeftCompositionCancellationException.
     */
    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(s, null); }
}
