/*
 * Immutable value: the index is fixed at construction and does not follow later moves in the
 * queue.
 */
package media;

/** A song of the queue as the queue's selection keeps it: its index in the queue and its media item. */
public final class QueueEntry {
    public final int index;
    public final Q1.MediaItem mediaItem;

    public QueueEntry(int index, Q1.MediaItem mediaItem) {
        this.index = index;
        this.mediaItem = mediaItem;
    }
}
