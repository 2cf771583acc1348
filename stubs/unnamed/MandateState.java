// Stand-in for the Stripe payment sheet's mandate state: whether the mandate shows.
package unnamed;

public final class MandateState {
    public final boolean showMandate;
    public final boolean requiresMandate;
    public final Object uiState;

    public MandateState(boolean showMandate, boolean requiresMandate, Object uiState) {
        this.showMandate = showMandate;
        this.requiresMandate = requiresMandate;
        this.uiState = uiState;
    }
}
