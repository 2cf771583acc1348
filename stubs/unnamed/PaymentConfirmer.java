// Stand-in for the Stripe SDK's Link payment confirmation (the payment sheet is not rebuilt): nothing is confirmed, the result is a failure.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaymentConfirmer {
    public static final void confirm(String paymentDetailsId, CvcHolder cvc, Function1 onResult, Composer composer, int changed) {
        onResult.invoke(new FailedLinkAccount(new ErrorInfo("Link payments are not available"), ErrorSource.UNKNOWN));
    }
}
