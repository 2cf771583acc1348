// Stand-in for a Stripe header view action: hide the header for the given response.
package unnamed;

public final class HideState {
    public final Response response;

    public HideState(Response response) {
        this.response = response;
    }
}
