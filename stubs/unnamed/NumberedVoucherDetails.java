// Stand-in for Stripe's next action that shows a numbered voucher with its expiry in days.
package unnamed;

public final class NumberedVoucherDetails implements NextActionModel {
    public final String number;
    public final int expiresAfter;
    public final String hostedVoucherUrl;

    public NumberedVoucherDetails(String number, int expiresAfter, String hostedVoucherUrl) {
        this.number = number;
        this.expiresAfter = expiresAfter;
        this.hostedVoucherUrl = hostedVoucherUrl;
    }
}
