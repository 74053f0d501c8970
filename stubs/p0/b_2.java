// Stand-in for Compose's Painter under its minified name: a loaded drawable and its resource entry name.
package p0;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final String name;
    public final Drawable drawable;

    public b_2(String name, Drawable drawable) {
        this.name = name;
        this.drawable = drawable;
    }
}
