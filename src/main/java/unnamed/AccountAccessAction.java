package unnamed;

/** Kind 4: the account screen's accesses row; a click runs the action the screen handed in. */
public final class AccountAccessAction implements Provider2 {
    public final Provider2 action;
    public final byte kind;

    public AccountAccessAction(Provider2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
