/*
 * An immutable holder whose key is set once at construction.
 */
package app.data;

/** A section of a results list under the name its key lambda uses: key is its lazy-list key. */
public final class SectionItem {
    public final Object key;

    public SectionItem(Object key) {
        this.key = key;
    }
}
