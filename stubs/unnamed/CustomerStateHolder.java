// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the customer's saved methods (none until a customer is loaded) and what may be done with them.
package unnamed;

public final class CustomerStateHolder {
    public final DerivedState processing;
    public final ProcessingFlow processingFlow;
    public final PaymentMethodsRepository repository;
    public final Object selection;
    public final ReadOnlyState customerState = StateFlows.stateOf(null);
    public final DerivedState paymentMethods = StateFlows.mapState(this.customerState.state, new StateMapper((byte) 0));
    public final ReadOnlyState selectionState = StateFlows.stateOf(null);
    public final DerivedState editEnabled = StateFlows.mapState(this.paymentMethods, new StateMapper((byte) 1));
    public final DerivedState removeEnabled = this.editEnabled;
    public final DerivedState updateEnabled = this.editEnabled;

    public CustomerStateHolder(DerivedState processing, ProcessingFlow processingFlow, PaymentMethodsRepository repository, Object selection) {
        this.processing = processing;
        this.processingFlow = processingFlow;
        this.repository = repository;
        this.selection = selection;
    }
}
