// Stand-in for Compose's Arrangement.spacedBy under a readable name; layouts are not measured here.
package layouts;

public final class SpacedArrangement extends y.e_2 {
    public SpacedArrangement(float space) {
    }
}
