// Stand-in for hilt-navigation-compose's view model factory under its minified name: makes a view model through its one constructor,
// handing it, by parameter type, the app's database, the Context that the composition provides, or the owner's SavedStateHandle.
package w4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public final class v4_2 {
    public static h7.f_2 a(androidx.lifecycle.Y_2 owner, R.q_2 composer) {
        Object database = composer.k(G6.AppLocals.database);
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        return modelClass -> {
            try {
                // Only the first public constructor is used, and arguments are matched by type,
                // unlike Hilt, which injects through its generated components.
                java.lang.reflect.Constructor<?> constructor = modelClass.getConstructors()[0];
                return (androidx.lifecycle.S_2) constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(type ->
                        type == androidx.lifecycle.J_2.class ? ((a3.j) owner).h() : type.isInstance(context) ? context : database).toArray());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
