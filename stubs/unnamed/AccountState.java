// Stand-in for a Stripe account-picker screen's state: the accounts, an error and the primary button.
package unnamed;

public final class AccountState {
    public final AccountEntries entries;
    public final PaymentEntry error;
    public final PrimaryButtonState primaryButton;

    public AccountState(AccountEntries entries, PaymentEntry error, PrimaryButtonState primaryButton) {
        this.entries = entries;
        this.error = error;
        this.primaryButton = primaryButton;
    }
}
