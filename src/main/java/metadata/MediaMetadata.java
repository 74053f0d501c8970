/*
 * Adds nothing to app.state.CurrentEntry beyond passing it id and title.
 */
package metadata;

/** The metadata of a song that plays, under the name the rows use. */
public class MediaMetadata extends app.state.CurrentEntry {
    public MediaMetadata(String id, String title) {
        super(id, title);
    }
}
