/*
 * Forwards to Preferences.dataStore, which builds a store on the same settings file each call.
 */
package c7;

import android.content.Context;

import androidx.datastore.core.DataStore;

/** The preferences store under the name the playback jobs use. */
public final class ContextHelper {
    public static DataStore dataStore(Context context) { return Preferences.dataStore(context); }
}
