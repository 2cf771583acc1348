// Stand-in for the Stripe SEPA mandate screen's arguments (a billing service, not rebuilt): the merchant named in the
// mandate text and the sheet's appearance.
package unnamed;

public final class MerchantArgs {
    public final String merchantName;
    public final Object appearance;

    public MerchantArgs(String merchantName, Object appearance) {
        this.merchantName = merchantName;
        this.appearance = appearance;
    }
}
