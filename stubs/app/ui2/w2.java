// Stand-in for Compose's listSaver under its minified name.
package app.ui2;

public final class w2 {
    public static H.v_2 a(f8.e_2 save, f8.c_2 restore) { return new H.v_2(save, restore); }
}
