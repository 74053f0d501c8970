// Stand-in for Compose's MutableState under its minified name.
package R;

public interface Y_2<T> extends R0_2<T> {
    void setValue(T value);
}
