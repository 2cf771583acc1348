// Stand-in for the Stripe SDK's suspending sheet-state callback: the factory it acts for and its continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateCallback {
    public final PaymentSheetStateFactory owner;
    public final Continuation continuation;

    public SuspendStateCallback(PaymentSheetStateFactory owner, Continuation continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }
}
