package app.music.ui;

/** Closes the search overlay, for its local (kind 0) and online (kind 1) content alike. */
public final class SearchCallback implements f8.a_2 {
    private final SearchViewModel viewModel;
    private final int kind;

    public SearchCallback(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d() {
        viewModel.active.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
