package unnamed;

import kotlin.Unit;

/**
 * After the email was confirmed (kind 1) or a new password saved (kind 0): back to the first auth
 * step, signing in, with no error shown.
 */
public final class AuthReturnAction implements Provider2 {
    public final fn6 backStack;
    public final mj4 errorMessage;
    public final byte kind;

    public AuthReturnAction(fn6 backStack, mj4 errorMessage, byte kind) {
        this.backStack = backStack;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        while (this.backStack.size() > 1) {
            this.backStack.remove(this.backStack.size() - 1);
        }
        this.errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
