// Stand-in for the Stripe SDK's card wallet type, with its API code.
package unnamed;

public enum WalletType {
    AmexExpressCheckout("amex_express_checkout"),
    ApplePay("apple_pay"),
    GooglePay("google_pay"),
    Link("link"),
    Masterpass("masterpass"),
    SamsungPay("samsung_pay"),
    VisaCheckout("visa_checkout");

    public final String code;

    WalletType(String code) {
        this.code = code;
    }
}
