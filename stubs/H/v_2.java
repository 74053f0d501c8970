// Stand-in for Compose's Saver under its minified name: save turns a value into what a Bundle keeps, restore turns it back.
package H;

public final class v_2 {
    public final f8.e_2 save;
    public final f8.c_2 restore;

    public v_2(f8.e_2 save, f8.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
