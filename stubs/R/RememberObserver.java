// Stand-in for Compose's RememberObserver: a remembered value told when its group leaves the composition.
package R;

/**
 * Only onForgotten is declared here, whereas Compose's RememberObserver also has onRemembered and
 * onAbandoned.
 */
public interface RememberObserver {
    void onForgotten();
}
