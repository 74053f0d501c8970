/*
 * Renders the body of a shown menu sheet. invoke(receiver, composer, changed) either skips, or
 * reads the current PlaylistsValue from state and passes it to MenuSheet.render with navController
 * and a dismiss callback. The callback is a MenuFunctionAdapter bound to menuState and kept in the
 * composer's slot, so later calls reuse it. Both variants do the same work; they differ only in
 * group key and adapter variant, and both adapter variants dismiss.
 */
package app.ui;

import app.menu.MenuState;
import app.model.PlaylistsValue;
import app.ui.components.MenuSheet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuSheetContent implements Function3<Object, Object, Object, Object> {
   public final int variant;
   public final a3.C_2 navController;
   public final MenuState menuState;
   public final R.Y_2 state;

   public MenuSheetContent(a3.C_2 navController, MenuState menuState, R.Y_2 state, int variant) {
      this.variant = variant;
      this.navController = navController;
      this.menuState = menuState;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         y.B_2 sheetScope = (y.B_2)receiver;
         R.q_2 composer = (R.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
         // Only the skip path avoids reading state. Example: changed 16 gives 16 & 0x51 = 16, so
         // when z() is true only M() runs; changed 17 gives 17 & 0x51 = 17, so the sheet renders.
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
         } else {
            PlaylistsValue value = (PlaylistsValue)this.state.getValue();
            // A null PlaylistsValue stops here with an exception instead of reaching render.
            Intrinsics.checkNotNull(value);
            composer.S(1372597059);
            boolean stateChanged = composer.f(menuState);
            Object remembered = composer.I();
            // The dismiss reference is remembered until the menu state changes.
            if (stateChanged || remembered == R.l_2.a) {
               remembered = new MenuFunctionAdapter(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 0);
               composer.c0(remembered);
            }

            kotlin.jvm.internal.FunctionReferenceImpl reference = (kotlin.jvm.internal.FunctionReferenceImpl)remembered;
            composer.q(false);
            Function0 onDismiss = (Function0)reference;
            // render gets the value read above, the shared navController and the remembered
            // callback; the other arguments are the same constants in both branches.
            MenuSheet.render(value, null, this.navController, null, onDismiss, composer, 512, 10);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Every variant other than 0 lands here, using group key 1372698531 and adapter variant 1,
      // which also dismisses.
      default: {
         y.B_2 sheetScope = (y.B_2)receiver;
         R.q_2 composer = (R.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
         } else {
            PlaylistsValue value = (PlaylistsValue)this.state.getValue();
            Intrinsics.checkNotNull(value);
            composer.S(1372698531);
            boolean stateChanged = composer.f(menuState);
            Object remembered = composer.I();
            if (stateChanged || remembered == R.l_2.a) {
               remembered = new MenuFunctionAdapter(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 1);
               composer.c0(remembered);
            }

            kotlin.jvm.internal.FunctionReferenceImpl reference = (kotlin.jvm.internal.FunctionReferenceImpl)remembered;
            composer.q(false);
            Function0 onDismiss = (Function0)reference;
            MenuSheet.render(value, null, this.navController, null, onDismiss, composer, 512, 10);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
