/*
 * Declared order matters: EnumPreferenceFlow falls back to the first constant, CREATE_DATE.
 */
package H6;

/** How the songs list is sorted: by when a song was added, or by title. */
public enum SongSortType {
    CREATE_DATE,
    NAME
}
