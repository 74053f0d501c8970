/*
 * Emits a clickable SectionTitle node. Its children come in order: the thumbnail, then the label,
 * then the title. A null thumbnail or label just drops that child, and a tap anywhere on the node
 * runs onClick.
 */
package widgets;

import kotlin.jvm.functions.Function0;

/** A section's title: its label above it and a thumbnail beside it when given; a tap opens what the section is about. */
public final class TextFieldKt {
    public static void textField(String title, d0.q_2 modifier, String label, Z.a_2 thumbnail, Function0 onClick, runtime.UiComposer composer, int changed,
            int defaults) {
        R.q_2 c = (R.q_2) composer;
        // A null modifier is replaced by d0.n_2.a, so the call that attaches onClick never
        // receives null.
        c.emit(new C0.j("SectionTitle", androidx.compose.foundation.a_2.e(modifier == null ? d0.n_2.a : modifier, true, null, onClick, 7)), () -> {
            if (thumbnail != null) {
                thumbnail.invoke(c, 0);
            }
            // The label comes before the title, so a section reads "Similar to" and then its name.
            if (label != null) {
                N.i3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            N.i3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
    }
}
