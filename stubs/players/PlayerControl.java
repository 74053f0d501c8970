// Stand-in for media3's Player under the readable name ListItemLambda uses: prepare; Q1.h_2 is one.
package players;

public interface PlayerControl {
    void prepare();
}
