// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: q is its invokeSuspend.
package Y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return q(result); }
}
