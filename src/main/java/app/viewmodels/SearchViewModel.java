/*
 * Runs one catalogue search during construction, using the "query" string saved for the route, and
 * exposes the result as state; nothing in this class sets it again.
 */
package app.viewmodels;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The search results page's view model: state is what the online catalogue finds for the query of its route. */
public final class SearchViewModel extends androidx.lifecycle.S_2 {
    public final StateFlow<app.pages.BrowseResult> state;

    public SearchViewModel(androidx.lifecycle.J_2 savedStateHandle) {
        state = StateFlowKt.MutableStateFlow(com.soundscape.innertube.YouTube.search((String) savedStateHandle.c("query").getValue()));
    }
}
