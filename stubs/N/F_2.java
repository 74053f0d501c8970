// Stand-in for material3's ButtonDefaults under its minified name: f the icon size, g the spacing after it, in dp.
package N;

public final class F_2 {
    public static final float f = 18;
    public static final float g = 8;
}
