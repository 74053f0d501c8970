/*
 * Wraps a bound call to n() on an a3.C_2 as a no-argument Kotlin function. NavigationBarContent
 * builds a fresh instance for its navigateUp slot each time it renders. The signature names a
 * boolean result, but invoke discards whatever n() returns and hands back kotlin.Unit.INSTANCE.
 * AdaptedFunctionReference keeps the receiver, name, signature and flags, and invoke reads only
 * the receiver.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Callers create this with the name navigateUp and signature navigateUp()Z. Every variant,
 * including values with no case, calls n() on this.receiver the same way, so the variant only tells
 * instances apart.
 */
public final class NavigateUpAction extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {
   public final int variant;

   /**
    * Arguments go to the superclass in the order given. NavigationBarContent supplies arity 0, its
    * navController, a3.C_2.class and flags 8, with variant indices 0, 2 to 6, 8, and 10 to 19.
    */
   public NavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variantIndex) {
      super(arity, receiver, owner, name, signature, flags);
      variant = variantIndex;
   }

   @Override
   public final Object invoke() {
      // The cast happens at call time, so a receiver of another type is accepted at construction
      // and fails with ClassCastException only when invoked.
      switch(this.variant) {
      case 0:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 1:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 2:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 3:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 4:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 5:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 6:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 7:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 8:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 9:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 10:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 11:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 12:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 13:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 14:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 15:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 16:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 17:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      case 18:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      default:
         ((a3.C_2)this.receiver).n();
         return kotlin.Unit.INSTANCE;
      }
   }
}
