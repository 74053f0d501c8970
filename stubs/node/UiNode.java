// Stand-in for ComposeUiNode under a readable name: COMPANION is C0.j.a.
package node;

public final class UiNode {
    public static final C0.i_2 COMPANION = C0.j.a;
}
