package H6;

import D1.e_2;

/** The preference keys. */
public final class PreferenceKeys {
    public static final e_2 z = new e_2("pauseListenHistory");
    public static final e_2 A = new e_2("pauseSearchHistory");
    public static final e_2 B = new e_2("disableScreenshot");
    public static final e_2 H = new e_2("songSortType");
    public static final e_2 I = new e_2("songSortDescending");
    public static final e_2 T = new e_2("songFilter");
}
