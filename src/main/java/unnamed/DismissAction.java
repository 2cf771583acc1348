package unnamed;

import kotlin.Unit;

/**
 * Opens the auth step that follows a request on the back stack: after creating the account (kind
 * 0) or asking for the confirmation again (kind 1) the email confirmation, after sending the code
 * (kind 2) the new password.
 */
public final class DismissAction implements Provider2 {
    public final fn6 backStack;
    public final byte kind;

    public DismissAction(fn6 backStack, byte kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.backStack.add(this.kind == 2 ? SavePasswordStep.INSTANCE : ConfirmStep.INSTANCE);
        return Unit.INSTANCE;
    }
}
