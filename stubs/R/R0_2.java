// Stand-in for Compose's State under its minified name.
package R;

public interface R0_2<T> {
    T getValue();
}
