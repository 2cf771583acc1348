// Stand-in for one of the Stripe SDK's suspending sheet-state actions: the factory it acts for, its continuation and its kind.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateAction {
    public final PaymentSheetStateFactory owner;
    public final Continuation continuation;
    public final byte kind;

    public SuspendStateAction(PaymentSheetStateFactory owner, Continuation continuation, byte kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }
}
