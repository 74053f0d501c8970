/*
 * Adds nothing to PlaylistEditor; it only passes id and name on.
 */
package media;

/** An artist's page under the name its share button uses. */
public final class MediaLibrary extends editor.PlaylistEditor {
    public MediaLibrary(String id, String name) {
        super(id, name);
    }
}
