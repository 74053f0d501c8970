// Stand-in for activity-compose's setContent: shows a ComposeView of the content as the activity's view.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static ComposeView setContent(Activity activity, Function2 content) {
        // Always makes a new view, whereas the library reuses a ComposeView that is already shown
        // and also sets the view tree owners.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
