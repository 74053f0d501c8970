// Stand-in for Compose's primitive (long) State under the readable name ListItemLambda uses: current is its value; R.d0_2 is one.
package runtime;

public interface IntStateHolder {
    long current();
}
