// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the current Link account.
package unnamed;

public final class LinkAccountHolder {
    public final ReadOnlyState accountInfo;

    public LinkAccountHolder(ReadOnlyState accountInfo) {
        this.accountInfo = accountInfo;
    }
}
