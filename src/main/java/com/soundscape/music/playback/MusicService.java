package com.soundscape.music.playback;

/** The music service: owns the player and the sleep timer, and plays queues. */
public class MusicService {
    public static final m8.f_2[] delegatedProperties = {};

    public final a2.y_2 player = new a2.y_2();
    private final SleepTimer sleepTimer = new SleepTimer(player);

    public SleepTimer engine() { return sleepTimer; }

    /** Loads the queue's items into the player at its start index and gets ready to play them. */
    public void playQueue(Queue queue, boolean playWhenReady) {
        player.setMediaItems(queue.items(), queue.startIndex(), 0);
        player.prepare();
        player.setPlayWhenReady(playWhenReady);
    }

    /** playQueue under the name the song rows use. */
    public void play(Queue queue, boolean playWhenReady) { playQueue(queue, playWhenReady); }
}
