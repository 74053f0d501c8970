// Stand-in for androidx.lifecycle's CreationExtras.Empty under its minified name.
package N1;

public final class a_2 {
    public static final D4.y0_2 t = new D4.y0_2();
}
