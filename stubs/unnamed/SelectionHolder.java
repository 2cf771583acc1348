// Stand-in for the Stripe SDK's selection holder: a flow of the current payment selection.
package unnamed;

public final class SelectionHolder {
    public final StateFlowRef flow;

    public SelectionHolder(Object selection) {
        this.flow = new StateFlowRef(selection);
    }
}
