// Stand-in for Compose's Animatable under its minified name: its value (c.t) and target (e) as states; nothing animates here, so a has no animation to end and c no bounds to clamp to.
package s;

public final class b_2 {
    public final State c = new State();
    public final R.Y_2 e = new R.SnapshotMutableState<>(null);

    public static void a(b_2 animatable) {
    }

    public Object c(Object value) { return value; }

    public static final class State {
        public final R.Y_2 t = new R.SnapshotMutableState<>(null);
    }
}
