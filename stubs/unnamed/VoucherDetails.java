// Stand-in for Stripe's next action that shows a hosted voucher.
package unnamed;

public final class VoucherDetails implements NextActionModel {
    public final String hostedVoucherUrl;

    public VoucherDetails(String hostedVoucherUrl) {
        this.hostedVoucherUrl = hostedVoucherUrl;
    }
}
