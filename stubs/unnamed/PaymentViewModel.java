// Stand-in for the Stripe SDK's payment sheet view model: selection and header state of the payment form; billing stays unpaid.
package unnamed;

public final class PaymentViewModel {
    public final CoroutineScopeRef scope = new CoroutineScopeRef(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    public final StateFlowRef selectionState = new StateFlowRef(null);
    public final StateFlowRef selectedState = new StateFlowRef(null);
    public final StateFlowRef headerState = new StateFlowRef(null);
    public final EventReporter eventReporter = new EventReporter();
    public final PaymentMethodHandler paymentMethodHandler = new PaymentMethodHandler();
    public final ProcessingState processingState = new ProcessingState();

    public final String getSelectedCode() {
        return this.paymentMethodHandler.selectedCode;
    }

    public final void updateSelection(Object selection) {
        this.selectedState.setValue(selection);
    }

    public final void clearErrorMessages() {
    }
}
