// Stand-in for media3's BasePlayer under its minified name: V seeks within the current item.
package Q1;

public abstract class h_2 implements players.PlayerControl {
    public abstract int v();

    public abstract void seekTo(int index, long positionMs);

    /**
     * The seek command is dropped, so seekTo gets only the current index and the position, while
     * media3 passes the command on.
     */
    public final void V(long positionMs, int seekCommand) { seekTo(v(), positionMs); }
}
