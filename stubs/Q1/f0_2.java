// Stand-in for media3's Timeline.Window under its minified name: a is its uid, which stays with the item when it moves.
package Q1;

public final class f0_2 {
    public final Object a = new Object();
    public final MediaItem mediaItem;

    public f0_2(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
