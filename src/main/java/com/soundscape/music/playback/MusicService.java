/*
 * Keeps one player that the sleep timer shares; a listener on that player records each newly
 * playing song in the database, and playQueue replaces what the player holds.
 */
package com.soundscape.music.playback;

/** The music service: owns the player and the sleep timer, plays queues and records a listen of each song that starts playing. */
public class MusicService {
    public static final kotlin.reflect.KProperty[] delegatedProperties = {};

    public final a2.y_2 player = new a2.y_2();
    private final SleepTimer sleepTimer = new SleepTimer(player);
    private final android.content.Context context;
    private final app.db.MusicDatabase database;
    /**
     * The last item recorded, compared by reference, so pausing and resuming the same item records
     * nothing new.
     */
    private Q1.MediaItem listened;

    public MusicService(android.content.Context context, app.db.MusicDatabase database) {
        this.context = context;
        this.database = database;
        player.addListener(this::recordListen);
    }

    public SleepTimer engine() { return sleepTimer; }

    /** Stores the song that starts playing, unless it is there, and an event of its listen unless listen history is paused. */
    private void recordListen() {
        Q1.MediaItem item = player.currentMediaItem();
        // A player that isn't playing, or an item already recorded, returns early; a new MediaItem
        // object for the same song counts as a new listen.
        if (!player.isPlaying() || item == listened) {
            return;
        }
        listened = item;
        // The item's tag must be a metadata.SongMetadata; its album id is stored only when an
        // album is set.
        metadata.SongMetadata song = (metadata.SongMetadata) item.tag;
        database.insertSong(item.mediaId, song.title, song.album == null ? null : song.album.id, item.durationMs);
        // Read fresh from the store each time; an absent setting counts as not paused.
        if (!Boolean.TRUE.equals(c7.Preferences.read(c7.Preferences.dataStore(context), H6.PreferenceKeys.pauseListenHistory))) {
            database.insertEvent(item.mediaId, System.currentTimeMillis());
        }
    }

    /** Loads the queue's items into the player at its start index and gets ready to play them. */
    public void playQueue(Queue queue, boolean playWhenReady) {
        // Playback starts at position 0 of the start item, replacing the player's previous items.
        player.setMediaItems(queue.items(), queue.startIndex(), 0);
        player.prepare();
        player.setPlayWhenReady(playWhenReady);
    }

    /** playQueue under the name the song rows use. */
    public void play(Queue queue, boolean playWhenReady) { playQueue(queue, playWhenReady); }
}
