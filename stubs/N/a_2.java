// Stand-in for material3's AlertDialogDefaults under its minified name: a is the tonal elevation, in dp.
package N;

public final class a_2 {
    public static final float a = 6;
}
