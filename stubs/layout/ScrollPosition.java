// Stand-in for Compose's LazyListState under a readable name: z.s_2.
package layout;

public interface ScrollPosition {
}
