/*
 * Builds the top-bar content for a page. invoke(composer, changed) casts its arguments and skips
 * when the changed bits and composer.z() allow it. Otherwise it calls NavigationBarScaffold.render
 * with two new references bound to navController, fixed null and false arguments, and
 * MenuActions.title. navController, set once in the constructor, is the only state, so up and back
 * act on the same controller. Unlike MenuSheetContent, nothing is remembered: each call that does
 * not skip builds fresh NavigateUpAction and MenuFunctionAdapter instances. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.navigation.NavigationActions;
import app.ui.components.NavigationBarScaffold;
import kotlin.jvm.functions.Function2;

/**
 * Top bar for each page. Each variant gives NavigationBarScaffold a navigateUp reference and a
 * backToMain reference bound to the same navController, plus the back arrow icon. The branches
 * differ only in adapter variants.
 */
public final class NavigationBarContent implements Function2<Object, Object, Object> {
   public final int variant;
   /**
    * Bound as receiver of both references in every branch. MenuFunctionAdapter's backToMain
    * variants cast it back to a3.C_2 when invoked.
    */
   public final a3.C_2 navController;

   /**
    * No check is made on variant; any int is accepted, and values with no case take default.
    */
   public NavigationBarContent(a3.C_2 navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   /**
    * composerArg must be an R.q_2 and changedArg a Number, or the casts in each branch throw. The
    * result is kotlin.Unit.INSTANCE whether the branch renders or skips.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // To add a page, add a case and choose adapter variants whose invoke() uses the receiver as a
      // controller. The receiver is navController, so a variant that casts it to anything else
      // throws.
      switch(this.variant) {
      // Case 0 pairs NavigateUpAction 0 with MenuFunctionAdapter 27.
      case 0: {
         R.q_2 composer = (R.q_2)composerArg;
         // The skip test keeps bits 0, 1 and 3 of changed. Example: changed 6 (binary 0110) & 0xb
         // (1011) = 2, so with z() true only M() runs; changed 3 gives 3 & 0xb = 3 and always
         // renders.
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            // backToMain takes the controller as its argument. Here it is bound as the receiver,
            // so the reference is built with arity 0. Variants 27 and 9 of MenuFunctionAdapter call
            // backToMain.
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 0),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Cases 1 to 5 each take their own backToMain index, 9, 10, 12, 16 and 21 in turn, with
      // NavigateUpAction indices 2 to 6.
      case 1: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            // MenuFunctionAdapter variants 9, 10, 12, 16 and 21 are exactly the ones whose invoke()
            // calls backToMain. Any other index would cast navController to MenuState and throw
            // when invoked.
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 2),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 9), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Case 2 uses NavigateUpAction 3 and MenuFunctionAdapter 10, which calls backToMain just as
      // 27 does.
      case 2: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            // In every branch the up reference gets owner a3.C_2.class and flags 8, and the back
            // reference gets owner NavigationActions.class and flags 1; neither invoke reads
            // these.
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 3),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 10), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Case 3 uses NavigateUpAction 4 and MenuFunctionAdapter 12.
      case 3: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 4),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 12), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Case 4 uses NavigateUpAction 5 and MenuFunctionAdapter 16.
      case 4: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            // The trailing 1572864 comes after the composer and is the same constant in every
            // branch.
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 5),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 16), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Case 5 uses NavigateUpAction 6 and MenuFunctionAdapter 21, the last of the distinct
      // backToMain indices.
      case 5: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 6),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 21), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      // From case 6 through case 15, every numbered case reuses MenuFunctionAdapter 27.
      case 6: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            // NavigateUpAction variants 1, 7 and 9 are used by no branch, and since every variant
            // behaves the same, that leaves no gap in behaviour.
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 8),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Cases 7 to 15 use NavigateUpAction index equal to the case plus 3, so case 7 gets 10 and
      // case 15 gets 18.
      case 7: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            // render receives MenuActions.title in every branch, so the title does not change with
            // variant.
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 10),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 8: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 11),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Case 9 gets 9 + 3 = 12 for NavigateUpAction and shares MenuFunctionAdapter 27 with case 0,
      // so the two differ only in the up reference's index.
      case 9: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 12),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 10: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 13),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 11: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 14),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Case 12 gets 12 + 3 = 15 for NavigateUpAction.
      case 12: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 15),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 13: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 16),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 14: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 17),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Case 15 is the last numbered branch: NavigateUpAction 18 and MenuFunctionAdapter 27.
      case 15: {
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 18),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Any variant above 15 lands here.
      default: {
         // Negative variants also reach this branch. It pairs NavigateUpAction 19 with
         // MenuFunctionAdapter 9, the same backToMain index case 1 uses.
         R.q_2 composer = (R.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            NavigationBarScaffold.render(new NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, 19),
                  new MenuFunctionAdapter(0, navController, NavigationActions.class, "backToMain",
                  "backToMain(Landroidx/navigation/NavController;)V", 1, 9), null, false, null, null,
                  MenuActions.title, composer, 1572864);
         }

         // Skip or render, the branch returns the same Unit value, so a caller cannot tell from
         // the result which path ran.
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
