// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: f opens the caller's restart group and
// the view model's group, and gives the local's current value (null without one).
package R;

public final class m_2 {
    /**
     * The default here is null, whereas the library falls back to the view tree's owner when none
     * is provided.
     */
    public static final y_2 a = new y_2(() -> null);

    public static androidx.lifecycle.Y_2 f(q_2 composer, int key, int key2, q_2 sameComposer) {
        composer.U(key);
        composer.T(key2);
        return (androidx.lifecycle.Y_2) composer.k(a);
    }
}
