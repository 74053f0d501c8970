/*
 * Holds one final list reference, which selections index into.
 */
package app.model;

import java.util.List;

/** A list of songs that a page shows, such as a local search's. */
public class Listing {
    public final List<?> items;

    public Listing(List<?> items) {
        this.items = items;
    }
}
