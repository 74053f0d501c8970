// Stand-in for DataStore's edit under its minified name.
package w4;

import androidx.datastore.core.DataStore;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    public static Object a(DataStore store, Function1 transform) {
        store.edit(transform);
        // This returns Unit, unlike DataStore's edit, which returns the updated Preferences.
        return kotlin.Unit.INSTANCE;
    }
}
