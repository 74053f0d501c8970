// Stand-in for media3's ExoPlayer under its minified name: a queue of windows, the current one and its position from the clock at the playback speed, play and pause, shuffle (G), and listeners; no sound.
package a2;

import Q1.MediaItem;
import Q1.f0_2;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class y_2 extends Q1.h_2 implements media.PlayerControls, engine.PlayerEngine {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;

    /** Whether the queue plays shuffled. */
    public boolean G;

    private final List<f0_2> windows = new ArrayList<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private int index;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long position;
    private long since;
    private media.PlaybackSettings settings = new media.PlaybackSettings(1f, 1f);

    /** verifyApplicationThread: every call comes on one thread here. */
    public void N0() {
    }

    /** The current window's index. */
    @Override
    public int v() { return index; }

    /** The current position in ms. */
    public long D() { return isPlaying() ? Math.min(n0(), position + (long) ((SystemClock.elapsedRealtime() - since) * settings.speed)) : position; }

    /** The current item's duration in ms, or 0 with nothing to play. */
    public long n0() { return windows.isEmpty() ? 0 : windows.get(index).mediaItem.durationMs; }

    public List<f0_2> windows() { return List.copyOf(windows); }

    public MediaItem currentMediaItem() { return windows.isEmpty() ? null : windows.get(index).mediaItem; }

    public int getPlaybackState() { return playbackState; }

    public boolean isPlaying() { return playWhenReady && playbackState == STATE_READY; }

    public void addListener(Runnable listener) { listeners.add(listener); }

    private void changed() { listeners.forEach(Runnable::run); }

    public void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        windows.clear();
        items.forEach(item -> windows.add(new f0_2(item)));
        index = startIndex;
        position = startPositionMs;
        playbackState = STATE_IDLE;
        changed();
    }

    /** Gets ready to play, or stays idle with nothing to play. */
    public void prepare() {
        // Becomes ready at once, with no buffering, and never reaches the ended state: the
        // position stops at the duration and the next item never starts, unlike ExoPlayer.
        playbackState = windows.isEmpty() ? STATE_IDLE : STATE_READY;
        since = SystemClock.elapsedRealtime();
        changed();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        position = D();
        since = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        changed();
    }

    public boolean getPlayWhenReady() { return playWhenReady; }

    @Override
    public void seekTo(int index, long positionMs) {
        this.index = index;
        position = Math.max(0, Math.min(positionMs, n0()));
        since = SystemClock.elapsedRealtime();
        changed();
    }

    /** Adds items at index, after the current one when it is at index. */
    public void addMediaItems(int index, List<MediaItem> items) {
        List<f0_2> added = items.stream().map(f0_2::new).toList();
        windows.addAll(index, added);
        if (index <= this.index && windows.size() > added.size()) {
            this.index += added.size();
        }
        changed();
    }

    public media.PlaybackSettings getPlaybackSettings() { return settings; }

    @Override
    public void setPlaybackSettings(media.PlaybackSettings settings) {
        position = D();
        since = SystemClock.elapsedRealtime();
        this.settings = settings;
        changed();
    }

    public void setShuffleModeEnabled(boolean enabled) {
        // Only records the flag, whereas in ExoPlayer the shuffle order decides which item plays
        // next and which one came before.
        G = enabled;
        changed();
    }

    /** Removes a window; removing the current one makes the next current. */
    @Override
    public void removeMediaItem(int index) {
        windows.remove(index);
        // When the current window is removed, the position is kept, whereas ExoPlayer starts the
        // newly current item at its default position.
        if (index < this.index || this.index == windows.size() && this.index > 0) {
            this.index--;
        }
        changed();
    }

    public void moveMediaItem(int from, int to) {
        f0_2 current = windows.get(index);
        windows.add(to, windows.remove(from));
        index = windows.indexOf(current);
        changed();
    }
}
