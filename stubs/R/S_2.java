// Stand-in for a Compose runtime singleton type under its minified name: x is the structural equality policy, which SnapshotMutableState applies.
package R;

public final class S_2 {
    public static final S_2 x = new S_2();
}
