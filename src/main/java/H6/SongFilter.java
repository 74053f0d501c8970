/*
 * EnumPreferenceFlow matches stored names against these constants and falls back to LIBRARY, the
 * first.
 */
package H6;

/** Which songs the songs list shows: those in the library, or the liked ones. */
public enum SongFilter {
    LIBRARY,
    LIKED
}
