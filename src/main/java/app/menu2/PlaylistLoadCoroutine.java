/*
 * invoke builds a fresh instance carrying the same subject, value and id, bound to the
 * continuation it is given, and runs that instance's invokeSuspend at once. For id 0 the call ends
 * in a list copied out of the holder after MusicDatabase.query has run a QueryCallback. For any
 * other id it ends in Unit after writing into the animatable.
 */
package app.menu2;

import app.db.MusicDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;

/**
 * With $r8$classId 0 this runs a database query into an ObjectRef; with any other value it
 * pushes value into an s.b_2 animatable.
 */
public final class PlaylistLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    public final int $r8$classId;
    public final Object subject;
    public final Object value;

    public PlaylistLoadCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(1, continuation);
        this.$r8$classId = i;
        this.subject = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.$r8$classId) {
            case 0:
                // The fields are re-cast for the new instance, and the caller gets back whatever
                // that instance's invokeSuspend returns.
                return new PlaylistLoadCoroutine((MusicDatabase) this.subject, (ObjectRef) this.value, continuation, 0).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                PlaylistLoadCoroutine coroutine = new PlaylistLoadCoroutine((s.b_2) this.subject, this.value, continuation, 1);
                // The value from invokeSuspend is dropped here, and this path returns Unit.
                coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // throwOnFailure rethrows when obj is a failed Result, so a failure passed in
                // stops the case before any work.
                kotlin.ResultKt.throwOnFailure(obj);
                ObjectRef holder = (ObjectRef) value;
                QueryCallback callback = new QueryCallback(holder, 3);
                ((MusicDatabase) subject).query(callback);
                // holder.element must be an Iterable once query returns. toList copies it into a
                // new list, so later changes to holder.element do not reach the result.
                return kotlin.collections.CollectionsKt.toList((Iterable) holder.element);
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                s.b_2 animatable = (s.b_2) subject;
                s.b_2.a(animatable);
                // s.b_2.a(animatable) runs first. The object returned by animatable.c(value) is
                // then stored in both animatable.c.t and animatable.e, so the two hold the same
                // object afterwards.
                Object clamped = animatable.c(value);
                animatable.c.t.setValue(clamped);
                animatable.e.setValue(clamped);
                return kotlin.Unit.INSTANCE;
        }
    }
}
