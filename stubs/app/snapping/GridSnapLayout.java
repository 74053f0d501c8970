// Stand-in for Compose's SnapLayoutInfoProvider under the name the grid uses; nothing snaps here.
package app.snapping;

public final class GridSnapLayout {
}
