// Stand-in for Compose's node property setter under the readable name ListItemLambda uses: C0.h_2 is one.
package node;

public interface SetterBlock {
}
