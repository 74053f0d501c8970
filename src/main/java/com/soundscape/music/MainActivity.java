package com.soundscape.music;

import android.app.Activity;
import android.os.Bundle;

import R.q_2;
import R.y_2;

import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostKt;

import java.util.Map;

/** The start: provides the app's locals and composes the navigation host of its screens. */
public class MainActivity extends Activity {
    public final a3.C_2 navController = new a3.C_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        B.v0_2 scrollBehavior = new B.v0_2();
        Map<y_2, Object> locals = Map.of(G6.H0_2.c, new y.e0_2());
        Map<String, f8.f_2> screens = Map.of("about", (entry, composer, changed) -> {
            app.ui2.AboutScreenKt.AboutScreen(navController, scrollBehavior, (q_2) composer, 0);
            return S7.A_2.a;
        });
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            ((q_2) composer).provide(locals, (content, contentChanged) -> {
                NavHostKt.NavHost(navController, "about", screens, (q_2) content);
                return S7.A_2.a;
            });
            return S7.A_2.a;
        });
    }
}
