// Stand-in for Compose's ComposeView: composes its content into a node tree, shows the tree as indented text, composes again from the root after a state write, keeps saveable values across recreation and routes Back.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Extends TextView where Compose's extends ViewGroup, so it shows only the tree's text.
 */
public final class ComposeView extends TextView {
    private final C0.j root = new C0.j();
    private final R.q_2 composer = new R.q_2(this::requestRecompose);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
        setId(0x00f00001);
        setSaveEnabled(true);
    }

    @Override
    public android.os.Parcelable onSaveInstanceState() {
        android.os.Bundle state = new android.os.Bundle();
        state.putParcelable("view", super.onSaveInstanceState());
        state.putSerializable("saveable", new java.util.HashMap<>(composer.save()));
        return state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRestoreInstanceState(android.os.Parcelable state) {
        super.onRestoreInstanceState(((android.os.Bundle) state).getParcelable("view"));
        composer.restore((Map<Integer, Object>) ((android.os.Bundle) state).getSerializable("saveable"));
        recompose();
    }

    /** Back: runs the composition's Back handler; false when it has none. */
    public boolean back() {
        boolean handled = composer.back();
        requestRecompose();
        return handled;
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    private synchronized void requestRecompose() {
        if (!pending) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    /**
     * Composes all of content each time, where Compose recomposes only the scopes that read a
     * changed state.
     */
    private void recompose() {
        synchronized (this) {
            pending = false;
        }
        Map<R.y_2, Object> platform = Map.of(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration(), AndroidCompositionLocals_androidKt.b,
                getContext(), D0.z0.p, new D0.n0_2(getContext()), D0.z0.j, new s0.b_2(this));
        composer.compose(root, (composer, changed) -> {
            ((R.q_2) composer).provide(platform, content);
            return kotlin.Unit.INSTANCE;
        });
        setText(root.print());
    }

    /** The drawn tree, whose nodes a caller can find by text or icon and tap. */
    public C0.j tree() { return root; }
}
