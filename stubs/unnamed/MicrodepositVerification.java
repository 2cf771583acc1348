// Stand-in for Stripe's next action that asks to verify microdeposits.
package unnamed;

public final class MicrodepositVerification implements NextActionModel {
    public final long arrivalDate;
    public final String hostedVerificationUrl;
    public final MicrodepositKind microdepositType;

    public MicrodepositVerification(long arrivalDate, String hostedVerificationUrl, MicrodepositKind microdepositType) {
        this.arrivalDate = arrivalDate;
        this.hostedVerificationUrl = hostedVerificationUrl;
        this.microdepositType = microdepositType;
    }
}
