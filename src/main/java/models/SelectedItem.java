/*
 * Immutable id and title, both set once by the constructor.
 */
package models;

/** The metadata of the song that plays, under the name the songs list uses: its id and title. */
public class SelectedItem {
    public final String id;
    public final String title;

    public SelectedItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
