/*
 * Runs a caller-supplied block in a coroutine that writes into a byte channel, and strips
 * cancellation wrappers off errors. launchReader returns the output channel at once while the
 * block runs in the background.
 */
package app.channels;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;


import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.GlobalScope;

import sync.Guard;
import kotlin.jvm.functions.Function3;

public abstract class ChannelUtilsKt {
    public static final Guard guardA = new Guard(1);
    public static final Guard guardB = new Guard(1);
    public static final Guard guardC = new Guard(1);
    public static final Guard guardD = new Guard(1);
    public static final Guard guardE = new Guard(1);

    public static final ByteReadChannel launchReader(ByteReadChannel receiver, CoroutineContext context, Long limit, Function3 block) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // The writer is launched in GlobalScope, so it is not bound to the caller's lifetime. True
        // turns on auto-flush, and getChannel returns the channel the ReaderBlock writes into.
        return ByteWriteChannelOperationsKt.writer(GlobalScope.INSTANCE, context, true, new ReaderBlock(limit, receiver, block, null)).getChannel();
    }

    /** Walks down nested cancellations to the underlying cause; a self-caused cancellation yields the original error. */
    public static final Throwable unwrapCancellation(Throwable error) {
        Throwable current = error;
        while (current instanceof CancellationException) {
            if (Intrinsics.areEqual(current, ((CancellationException) current).getCause())) {
                return error;
            }
            current = ((CancellationException) current).getCause();
        }
        // A CancellationException wrapping an IOException yields the IOException. A chain that
        // ends in a null cause yields the original error.
        return current != null ? current : error;
    }
}
