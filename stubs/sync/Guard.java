// Stand-in for kotlinx.coroutines' lock symbol under a readable name: ChannelUtilsKt keeps five as sentinels.
package sync;

public final class Guard {
    public Guard(int permits) {
    }
}
