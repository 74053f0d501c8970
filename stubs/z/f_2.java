// Stand-in for Compose's LazyListScope under its minified name: collects the items, each with its key, that a lazy list composes.
package z;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function1;

public class f_2 {
    private static final androidx.compose.foundation.lazy.a_2 itemScope = new A.v_2();

    private final List<Object> keys = new ArrayList<>();
    private final List<BiConsumer<androidx.compose.foundation.lazy.a_2, R.q_2>> contents = new ArrayList<>();

    /** items(count, key, contentType, itemContent): the key of an item without a key function is its index. */
    public void o(int count, Function1 key, Function1 contentType, Z.a_2 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key == null ? keys.size() : key.invoke(index));
            contents.add((scope, composer) -> itemContent.invoke(scope, index, composer, 0));
        }
    }

    /** item(key, contentType, content). */
    public void m(String key, Integer contentType, Z.a_2 content) {
        keys.add(key == null ? keys.size() : key);
        contents.add((scope, composer) -> content.invoke(scope, composer, 0));
    }

    public static void n(f_2 scope, Object key, Object content, int defaults) { scope.m((String) key, null, (Z.a_2) content); }

    /** Composes every item under a node of the kind given, and records the layout in the state, if any: the items from the first visible one on. */
    public void compose(String kind, d0.q_2 modifier, s_2 state, Orientation orientation, R.q_2 composer) {
        composer.emit(new C0.j(kind, modifier), () -> {
            // Every item is composed, unlike Compose's lazy lists, which compose only the items in
            // view.
            for (int i = 0; i < contents.size(); i++) {
                composer.S(Objects.hashCode(keys.get(i)));
                contents.get(i).accept(itemScope, composer);
                composer.q(false);
            }
        });
        if (state == null) {
            return;
        }
        List<m_2> visible = new ArrayList<>();
        // Every item from the first visible index to the end counts as visible, unlike Compose,
        // which lists only the items inside the viewport.
        for (int i = state.d.b.i(); i < keys.size(); i++) {
            visible.add(new m_2(i, keys.get(i)));
        }
        DisplayMetrics screen = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
        // The viewport size is the screen's size, unlike Compose, which reports the list's own
        // measured viewport.
        state.layout(new l_2(visible, orientation, (long) screen.widthPixels << 32 | screen.heightPixels));
    }
}
