// Stand-in for hilt-navigation-compose's view model factory under its minified name: makes a view model through its one constructor,
// handing it the app's database and the Context that the composition provides.
package w4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class v4_2 {
    public static h7.f_2 a(androidx.lifecycle.Y_2 owner, R.q_2 composer) {
        Object database = composer.k(G6.H0_2.a);
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        return modelClass -> {
            try {
                return (androidx.lifecycle.S_2) modelClass.getConstructors()[0].newInstance(database, context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
