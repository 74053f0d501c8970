// Stand-in for Compose's LazyRow under a readable name: composes every item of its content.
package lists;

public final class HorizontalListKt {
    public static void horizontalList(d0.q_2 modifier, Object state, y.K contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content, runtime.UiComposer composer, int changed, int defaults) {
        z.f_2 scope = new z.f_2();
        // Every item is composed here, whereas LazyRow composes only the items in view.
        content.invoke(scope);
        scope.compose("LazyRow", modifier, null, null, (R.q_2) composer);
    }
}
