/*
 * Holds a nav controller, a route and a SearchViewModel so that SearchScreens.SearchNavHost can be
 * called later. invoke() takes the composer as its first argument, does not read its second, and
 * forwards the stored values together with the adjusted flags.
 */
package app.ui;

import app.viewmodels.SearchViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds render the search results page (SearchScreens.SearchNavHost) with identical arguments, so kind does not change the result.
 */
public final class NavigateLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final a3.C_2 navController;
    public final B.v0_2 route;
    public final SearchViewModel viewModelFactory;
    /**
     * Never passed on as stored: each call ORs in 1 before handing it to R.d_2.a0. So 0 becomes 1,
     * 6 becomes 7, and an odd value stays the same.
     */
    public final int flags;

    public NavigateLambda(a3.C_2 navController, B.v0_2 route, 
                          SearchViewModel viewModelFactory, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
        this.viewModelFactory = viewModelFactory;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        switch (this.kind) {
            case 0: {
                // Throws before SearchNavHost runs if navController is null.
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                B.v0_2 items = this.route;
                int flagValue = R.d_2.a0(this.flags | 1);
                SearchScreens.SearchNavHost(
                    this.navController,
                    items,
                    this.viewModelFactory,
                    composer,
                    flagValue
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                B.v0_2 requestItems = this.route;
                int bitmask = R.d_2.a0(this.flags | 1);
                SearchScreens.SearchNavHost(
                    this.navController,
                    requestItems,
                    this.viewModelFactory,
                    composer,
                    bitmask
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
