/*
 * Lists the filters a search result list can switch between.
 */
package viewmodels;

/** Which kind of results a search result list shows: all of them, or songs, albums, artists or playlists only. */
public enum ViewMode {
    ALL,
    SONGS,
    ALBUMS,
    ARTISTS,
    PLAYLISTS
}
