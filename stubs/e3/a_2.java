// Stand-in for a Compose helper that R8 outlined, under its minified name: h ends the current group, starts the next and reads its first remembered slot.
package e3;

public final class a_2 {
    public static Object h(int key, R.q_2 composer, boolean node) {
        composer.q(node);
        composer.S(key);
        return composer.I();
    }
}
