/*
 * Gives SelectedItem's id and title another name.
 */
package app.state;

/** The metadata of the song that plays, under the name the result rows use. */
public class CurrentEntry extends models.SelectedItem {
    public CurrentEntry(String id, String title) {
        super(id, title);
    }
}
