/*
 * Converts a library song into an app.models.Song that carries only its id and title, with its two
 * remaining arguments null.
 */
package app.components;

import app.entities.PlaylistsValue;
import app.models.Song;

/** Maps a library song to the metadata the player plays. */
public final class PlaylistMapper {
    public static Song toSong(PlaylistsValue song) { return new Song(song.info.id, song.info.title, null, null); }
}
