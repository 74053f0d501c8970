// Stand-in for Compose's TextFieldValue under a readable name: content is its text.
package state;

public final class EditedText {
    public final text.RichText content;

    public EditedText(String text) {
        content = new text.RichText(0, text, null);
    }
}
