package com.soundscape.music.playback;

import java.util.List;

/** What the music service plays: its media items and the index to start at. */
public interface Queue {
    List<Q1.MediaItem> items();

    int startIndex();
}
