/*
 * Draws two TextButtons in order, cancel then OK. Both share the showing flag, and OK also
 * receives the database.
 */
package S6;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

/** A clear-history dialog's buttons: cancel closes it; OK closes it and clears the listen (kind 1) or search (2) history. */
public final class ClearHistoryButtons implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final app.db.MusicDatabase database;
    private final R.Y_2 showing;

    public ClearHistoryButtons(int kind, app.db.MusicDatabase database, R.Y_2 showing) {
        this.kind = kind;
        this.database = database;
        this.showing = showing;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        // DialogFlagSetter kind 15 writes false, because only kinds 17 and up write true.
        ButtonKt.TextButton(new V6.DialogFlagSetter(showing, 15), Z6.ResourceContent.text(android.R.string.cancel), c);
        // Kind 1 maps to DatabaseAction kind 3, and any other kind maps to 4.
        ButtonKt.TextButton(new app.menu2.DatabaseAction(kind == 1 ? 3 : 4, database, showing), Z6.ResourceContent.text(android.R.string.ok), c);
        return kotlin.Unit.INSTANCE;
    }
}
