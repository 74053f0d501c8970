/*
 * Six static e_2 keys, each built from a string equal to its field's name, shared by whatever code
 * reads or writes these settings.
 */
package H6;

import D1.e_2;

/** The preference keys. */
public final class PreferenceKeys {
    public static final e_2 pauseListenHistory = new e_2("pauseListenHistory");
    public static final e_2 pauseSearchHistory = new e_2("pauseSearchHistory");
    public static final e_2 disableScreenshot = new e_2("disableScreenshot");
    public static final e_2 songSortType = new e_2("songSortType");
    public static final e_2 songSortDescending = new e_2("songSortDescending");
    public static final e_2 songFilter = new e_2("songFilter");
}
