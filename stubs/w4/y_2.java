// Stand-in for DataStore's edit under its minified name.
package w4;

import androidx.datastore.core.DataStore;

public final class y_2 {
    public static Object a(DataStore store, f8.c_2 transform) {
        store.edit(transform);
        return kotlin.Unit.INSTANCE;
    }
}
