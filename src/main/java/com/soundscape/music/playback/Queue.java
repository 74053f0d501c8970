/*
 * Describes a playable list by its items and start index; mediaItems turns catalogue songs into
 * items in the same order.
 */
package com.soundscape.music.playback;

import java.util.List;

/** What the music service plays: its media items and the index to start at. */
public interface Queue {
    List<Q1.MediaItem> items();

    int startIndex();

    /** The media items of songs of the catalogue, each tagged with its metadata. */
    static List<Q1.MediaItem> mediaItems(List<items.SongItem> songs) {
        // An empty list gives no items, and the list that toList returns can't be modified.
        return songs.stream().map(song -> new Q1.MediaItem(song.id, app.models.Song.of(song), song.durationMs)).toList();
    }
}
