/*
 * Turns one of two bound calls into a no-argument Kotlin function. invoke() reads variant and then
 * does one of two things: it calls dismiss(false) on a MenuState receiver, or it passes an a3.C_2
 * receiver to NavigationActions.backToMain. Either way it returns kotlin.Unit.INSTANCE.
 * MenuSheetContent builds instances with its menuState as receiver and variants 0 and 1.
 * NavigationBarContent builds them with its navController as receiver and variants 9, 10, 12, 16,
 * 21 and 27. FunctionReferenceImpl keeps the receiver and the reference metadata, and invoke reads
 * only receiver and variant.
 */
package app.ui;

import app.menu.MenuState;
import app.navigation.NavigationActions;
import kotlin.jvm.functions.Function0;

public final class MenuFunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
   // Selects which bound function reference this instance stands for.
   public final int variant;

   /**
    * The receiver must match the variant: an a3.C_2 for the backToMain variants and a MenuState
    * for all others, or invoke() throws ClassCastException. The arguments reach the superclass in a
    * different order than they arrive here.
    */
   public MenuFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variantIndex) {
      // Name, signature, owner and flags are only handed on; invoke never reads them, so they do
      // not decide which call runs.
      super(arity, receiver, owner, name, signature, flags);
      variant = variantIndex;
   }

   @Override
   public final Object invoke() {
      // Only cases 9, 10, 12, 16, 21 and 27 call backToMain. Every other value, including
      // negatives and anything above 28 that falls to default, dismisses with false.
      switch(this.variant) {
      case 0:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 1:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 2:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 3:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 4:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 5:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 6:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 7:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 8:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 9:
         // The receiver is cast only at call time, so a mismatched receiver is accepted at
         // construction and fails only when invoked.
         NavigationActions.backToMain((a3.C_2)this.receiver);
         return kotlin.Unit.INSTANCE;
      case 10:
         NavigationActions.backToMain((a3.C_2)this.receiver);
         return kotlin.Unit.INSTANCE;
      case 11:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 12:
         NavigationActions.backToMain((a3.C_2)this.receiver);
         return kotlin.Unit.INSTANCE;
      case 13:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 14:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 15:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 16:
         NavigationActions.backToMain((a3.C_2)this.receiver);
         return kotlin.Unit.INSTANCE;
      case 17:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 18:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 19:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 20:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 21:
         NavigationActions.backToMain((a3.C_2)this.receiver);
         return kotlin.Unit.INSTANCE;
      case 22:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 23:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 24:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 25:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 26:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      case 27:
         NavigationActions.backToMain((a3.C_2)this.receiver);
         return kotlin.Unit.INSTANCE;
      case 28:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      // Values with no case also dismiss. An out-of-range index paired with an a3.C_2 receiver is
      // therefore built without complaint and throws ClassCastException only once invoke runs.
      default:
         ((MenuState)this.receiver).dismiss(false);
         return kotlin.Unit.INSTANCE;
      }
   }
}
