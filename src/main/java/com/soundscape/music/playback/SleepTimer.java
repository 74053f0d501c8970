/*
 * Schedules one pause on the main thread's handler and records in clock when that pause will
 * happen.
 */
package com.soundscape.music.playback;

import android.os.Handler;
import android.os.Looper;

/** The sleep timer: pauses the player when the song ends (isReady) or at the clock's time. */
public final class SleepTimer {
    private final a2.y_2 player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public boolean isReady;
    public final Clock clock = new Clock();

    SleepTimer(a2.y_2 player) {
        this.player = player;
    }

    /** Pauses after minutes, or, for -1, when the current song ends, in place of a pause still pending. */
    public void start(long minutes) {
        isReady = minutes == -1;
        // For -1 the delay is n0() minus D(); otherwise minutes become milliseconds, so 30 gives
        // 1,800,000 ms and 0 pauses at once.
        long delay = isReady ? player.n0() - player.D() : minutes * 60_000;
        clock.at = System.currentTimeMillis() + delay;
        // Clearing the handler first keeps only the newest pause pending.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> player.setPlayWhenReady(false), delay);
    }

    public static final class Clock {
        private long at;

        /** When the timer pauses, in ms since the epoch. */
        public long positionMs() { return at; }
    }
}
