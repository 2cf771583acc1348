// Stand-in for the Stripe SDK's processing state flow of the payment sheet: whether a payment is being processed.
package unnamed;

public final class ProcessingState {
    public final StateFlowRef processing = new StateFlowRef(Boolean.FALSE);
}
