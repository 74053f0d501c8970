/*
 * Runs one database action per invoke, chosen by kind. Kinds 0 and 1 start a query and kind 2 a
 * transaction, each with a DatabaseStateCallback that carries showing and a mode number: 2, 1 and
 * 3 respectively, so the mode does not follow the kind. Kinds 3 and above set showing to false and
 * then run a transaction whose body is LibraryLambdas 18 or 19. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.menu2;

import app.db.MusicDatabase;
import app.library.LibraryLambdas;
import app.menu.DatabaseStateCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class DatabaseAction implements Function0<Object> {
    public final int kind;
    public final MusicDatabase database;
    public final R.Y_2 showing;

    public DatabaseAction(int kind, MusicDatabase database, R.Y_2 showing) {
        this.kind = kind;
        this.database = database;
        this.showing = showing;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    database.query(new DatabaseStateCallback(showing, 2));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    database.query(new DatabaseStateCallback(showing, 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    database.transaction(new DatabaseStateCallback(showing, 3));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(database, "$database");
                    // showing is cleared before the transaction is started, so the flag is already
                    // false even if the transaction call throws.
                    this.showing.setValue(Boolean.FALSE);
                    database.transaction(new LibraryLambdas(18));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(database, "$database");
                    this.showing.setValue(Boolean.FALSE);
                    database.transaction(new LibraryLambdas(19));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
