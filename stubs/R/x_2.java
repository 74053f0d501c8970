// Stand-in for Compose's rememberCoroutineScope holder under its minified name: s is the scope, cancelled when the composition forgets it.
package R;

public final class x_2 implements RememberObserver {
    public final w8.e_2 s;

    public x_2(kotlin.coroutines.CoroutineContext context) {
        s = new w8.e_2(context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(s, null); }
}
