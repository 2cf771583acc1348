// Stand-in for the Stripe Link screen action that ends the flow with a result.
package unnamed;

public final class ResultAction implements LinkViewAction {
    public final LinkResult result;

    public ResultAction(LinkResult result) {
        this.result = result;
    }
}
