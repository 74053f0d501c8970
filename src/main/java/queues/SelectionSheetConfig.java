/*
 * A fixed Queue with no fetching: items() returns the list given to the constructor, and
 * startIndex() returns the given index.
 */
package queues;

import com.soundscape.music.playback.Queue;

import java.util.List;

/** A queue of given media items under a title, starting at an index. */
public final class SelectionSheetConfig implements Queue {
    private final String title;
    private final List<Q1.MediaItem> items;
    private final int startIndex;

    @SuppressWarnings("unchecked")
    public SelectionSheetConfig(String title, List<?> items, int startIndex, int defaults) {
        this.title = title;
        // This cast is unchecked. A list holding other elements is accepted here and fails later,
        // where an element is read as a Q1.MediaItem. items() hands out this same list.
        this.items = (List<Q1.MediaItem>) items;
        this.startIndex = startIndex;
    }

    @Override
    public List<Q1.MediaItem> items() { return items; }

    @Override
    public int startIndex() { return startIndex; }
}
