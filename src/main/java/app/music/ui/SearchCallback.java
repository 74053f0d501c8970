/*
 * Sets the view model's active flag to false, and both kinds do the same; nothing else, such as
 * the query, is cleared.
 */
package app.music.ui;

import kotlin.jvm.functions.Function0;

/** Closes the search overlay, for its local (kind 0) and online (kind 1) content alike. */
public final class SearchCallback implements Function0<Object> {
    private final SearchViewModel viewModel;
    private final int kind;

    public SearchCallback(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.active.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
