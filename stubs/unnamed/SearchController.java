// Stand-in for the Stripe address autocomplete's controller: keeps the query, the mode and the results; no places are fetched.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SearchController {
    public final SearchBackend backend;
    public final SearchConfig config;
    public final CoroutineScope scope;
    public final ControllerCallback callback;
    public final MutableErrorState state = MutableErrorState.of(SearchStates.idle);
    public final MutableErrorState results = MutableErrorState.of(null);
    public boolean paused;
    public SearchMode mode = SearchMode.Inactive;
    public SearchRunning task;
    public String lastText;
    public FlowSource2 lastQuery;
    public FlowSource2 lastSelection;

    public SearchController(SearchBackend backend, SearchConfig config, ScopeProvider scopeProvider, ControllerCallback callback) {
        this.backend = backend;
        this.config = config;
        this.scope = scopeProvider.getScope();
        this.callback = callback;
    }

    public final void setState(Object value) {
        state.setValue(value);
        task = value instanceof SearchRunning ? (SearchRunning) value : null;
    }

    public final void applyQuery(FlowSource2 query, FlowSource2 selection) {
        lastQuery = query;
        lastSelection = selection;
        if (!paused && mode == SearchMode.Inactive) {
            mode = SearchMode.Active;
        }
    }

    public final void refresh() {
        if (lastQuery != null && lastSelection != null) {
            applyQuery(lastQuery, lastSelection);
        }
    }

    public final void finish() {
        SearchRunning running = task;
        if (running != null) {
            running.job.cancel(null);
        }
        setState(SearchStates.idle);
        mode = SearchMode.Inactive;
    }
}
