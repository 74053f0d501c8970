/*
 * LOCAL is declared first, so its ordinal is 0 and ONLINE's is 1.
 */
package search;

/** Where the search overlay looks: the library, or the online catalogue. */
public enum SearchSource {
    LOCAL,
    ONLINE
}
