/*
 * CREATE_DATE is declared first, so it has ordinal 0 and values() lists it first.
 */
package sort;

/** How a list of playlists is sorted: by when each was added, or by name. */
public enum PlaylistSortType {
    CREATE_DATE,
    NAME
}
