// Stand-in for the Stripe SDK's Google Pay launcher view model. Google Pay is a billing service that is not part of
// this build: payment data resolves to a failed result.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class GooglePayLauncherViewModel {
    public final EventSource savedState = new EventSource(new SavedStateHandle());
    public final MutableErrorState results = MutableErrorState.of(null);

    public final Object resolveResult(PaymentDataResult paymentData, Object continuation) {
        return new GooglePayFailure(1, new IllegalStateException("Google Pay is not available in this build."));
    }
}
