/*
 * Opens a menu sheet: invoke() calls a(0) on haptic, which must be an s0.b_2, and then calls
 * menuState.show with a new MenuSheetContent wrapped with a fixed key. navController, menuState
 * and state are shared with that content.
 */
package app.ui;

import app.menu.MenuState;
import kotlin.jvm.functions.Function0;

public final class MenuOpenAction implements Function0<Object> {
   public final int variant;
   public final s0.a_2 haptic;
   public final MenuState menuState;
   public final a3.C_2 navController;
   public final R.Y_2 state;

   public MenuOpenAction(s0.a_2 haptic, MenuState menuState, a3.C_2 navController, R.Y_2 state, int variant) {
      this.variant = variant;
      this.haptic = haptic;
      this.menuState = menuState;
      this.navController = navController;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         ((s0.b_2)this.haptic).a(0);
         MenuSheetContent content = new MenuSheetContent(navController, menuState, state, 0);
         menuState.show(new Z.a_2(-2074345545, content, true));
         return kotlin.Unit.INSTANCE;
      }
      // Any variant other than 0 builds the content with variant 1 and a different fixed key.
      default: {
         ((s0.b_2)this.haptic).a(0);
         MenuSheetContent content = new MenuSheetContent(navController, menuState, state, 1);
         menuState.show(new Z.a_2(1696302913, content, true));
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
