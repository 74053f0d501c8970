package H6;

/** Which songs the songs list shows: those in the library, or the liked ones. */
public enum p_2 {
    LIBRARY,
    LIKED
}
