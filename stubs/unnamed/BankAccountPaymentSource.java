// Stand-in for the Stripe SDK's customer payment source that is a bank account.
package unnamed;

public final class BankAccountPaymentSource extends CustomerPaymentSource {
    public final BankAccount bankAccount;

    public BankAccountPaymentSource(BankAccount bankAccount) {
        this.bankAccount = bankAccount;
    }
}
