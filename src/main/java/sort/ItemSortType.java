/*
 * CREATE_DATE is declared first, so it has ordinal 0 and values() lists it first.
 */
package sort;

/** How a list of history items is sorted: by when each was added, or by name. */
public enum ItemSortType {
    CREATE_DATE,
    NAME
}
