// Stand-in for Stripe's bank-logo payment icon: the bank's name.
package unnamed;

public final class BankLogoIcon extends IconKind {
    public final String bank;

    public BankLogoIcon(String bank) {
        this.bank = bank;
    }
}
