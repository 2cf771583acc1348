// Stand-in for the Stripe address autocomplete's search body: takes the query text and turns the results on; no places are fetched.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SearchTask implements Function2 {
    public final SearchController controller;
    public final String query;
    public final Continuation continuation;
    public final byte kind;

    public SearchTask(SearchController controller, String query, Continuation continuation, byte kind) {
        this.controller = controller;
        this.query = query;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        controller.lastText = query;
        if (controller.mode != SearchMode.Active) {
            controller.mode = SearchMode.ActiveBySearch;
        }
        return Unit.INSTANCE;
    }
}
