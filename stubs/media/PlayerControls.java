// Stand-in for media3's Player under a readable name: removeMediaItem.
package media;

public interface PlayerControls {
    void removeMediaItem(int index);
}
