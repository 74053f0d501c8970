package H6;

/** How the songs list is sorted: by when a song was added, by title or by artist. */
public enum q_2 {
    CREATE_DATE,
    NAME,
    ARTIST
}
