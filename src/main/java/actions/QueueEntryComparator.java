/*
 * A comparator that sorts queue entries by index, highest first.
 */
package actions;

import java.util.Comparator;

/** Orders queue entries from the last index to the first, so that removing them in that order leaves the others' indices right. */
public final class QueueEntryComparator implements Comparator<media.QueueEntry> {
    @Override
    public int compare(media.QueueEntry first, media.QueueEntry second) { return Integer.compare(second.index, first.index); }
}
