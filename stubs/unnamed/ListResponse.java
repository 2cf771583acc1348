// Stand-in for a Stripe list response: the request it answers and its parsed entries.
package unnamed;

import java.util.List;

public final class ListResponse implements ParsedResponse {
    public final RequestContext request;
    public final List items;

    public ListResponse(RequestContext request, List items) {
        this.request = request;
        this.items = items;
    }
}
