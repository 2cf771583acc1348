// Stand-in for a Stripe header view action: show the header for the given response.
package unnamed;

public final class ShowState {
    public final Response response;

    public ShowState(Response response) {
        this.response = response;
    }
}
