package unnamed;

import kotlin.Unit;

/**
 * Moves through the auth steps while no request runs, clearing the shown error. Kind 0 goes back
 * one step (the first step stays); kinds 1, 2 and 3 open account creation, the forgotten password
 * and the account confirmation on top.
 */
public final class AuthBackAction implements Provider2 {
    public final fn6 backStack;
    public final mj4 busy;
    public final mj4 errorMessage;
    public final byte kind;

    public AuthBackAction(fn6 backStack, mj4 busy, mj4 errorMessage, byte kind) {
        this.backStack = backStack;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.busy.getValue()) {
            return Unit.INSTANCE;
        }
        this.errorMessage.setValue(null);
        switch (this.kind) {
            case 0:
                if (this.backStack.size() > 1) {
                    this.backStack.remove(this.backStack.size() - 1);
                }
                break;
            case 1:
                this.backStack.add(CreateAccountStep.INSTANCE);
                break;
            case 2:
                this.backStack.add(SendCodeStep.INSTANCE);
                break;
            default:
                this.backStack.add(ReconfirmStep.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
