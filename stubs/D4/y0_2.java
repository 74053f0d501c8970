// Stand-in for androidx.lifecycle's CreationExtras under its minified name; no extras are used here.
package D4;

public class y0_2 {
}
