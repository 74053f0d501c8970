/*
 * Runs each time it is invoked with a composer. It maps the entry's constant name to a string
 * resource, looks the text up through w4.c0_2.b, and passes it to N.i3_2.b.
 */
package music;

import com.soundscape.music.R.string;
import kotlin.jvm.functions.Function2;

/** The label of a sort or filter choice: its entry's name as the user reads it. The kind tells which list it is in. */
public final class DropdownItemLabel implements Function2<Object, Object, Object> {
    private final int kind;
    private final Enum<?> entry;

    public DropdownItemLabel(int kind, Object entry) {
        this.kind = kind;
        // The entry must be an Enum; any other object throws ClassCastException at construction.
        this.entry = (Enum<?>) entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Matching uses the constant's name, not its enum type, so NAME from any enum maps to
        // sort_by_name. Every name other than NAME, LIBRARY and LIKED falls to
        // sort_by_create_date; CREATE_DATE is one of these.
        int label = switch (entry.name()) {
            case "NAME" -> string.sort_by_name;
            case "LIBRARY" -> string.filter_library;
            case "LIKED" -> string.filter_liked;
            default -> string.sort_by_create_date;
        };
        N.i3_2.b(w4.c0_2.b(label, (R.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
