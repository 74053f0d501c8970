/*
 * Wraps the call to queueSeekJob as a two-argument suspend lambda. Each invoke makes a fresh
 * instance through create and starts it. The instance carries the queue and the connection as
 * fields.
 */
package app.playback.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that runs queueSeekJob on a queue list and a connection. */
public final class QueueSeekJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final z.s_2 queue;
    private final O6.PlaybackHost connection;

    public QueueSeekJob(layout.ScrollPosition queue, player.PlayerConnection connection, Continuation continuation) {
        super(2, continuation);
        // The constructor casts both arguments to the field types, so arguments of other types
        // fail here with ClassCastException.
        this.queue = (z.s_2) queue;
        this.connection = (O6.PlaybackHost) connection;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new QueueSeekJob(queue, connection, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Starting through create gives every call its own continuation state, instead of reusing
        // this instance.
        return ((QueueSeekJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        // The returned value may be the suspension marker; the coroutine machinery then resumes
        // this instance later.
        return QueueSeekJobKt.queueSeekJob(queue, connection, this);
    }
}
