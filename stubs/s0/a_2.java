// Stand-in for Compose's HapticFeedback under its minified name.
package s0;

public interface a_2 {
}
