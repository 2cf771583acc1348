// Stand-in for the Stripe SDK's last setup error of a setup intent.
package unnamed;

public final class SetupError {
    public final String code;
    public final String declineCode;
    public final String docUrl;
    public final String message;
    public final String param;
    public final Flow3 paymentMethod;
    public final SetupErrorType type;

    public SetupError(String code, String declineCode, String docUrl, String message, String param, Flow3 paymentMethod, SetupErrorType type) {
        this.code = code;
        this.declineCode = declineCode;
        this.docUrl = docUrl;
        this.message = message;
        this.param = param;
        this.paymentMethod = paymentMethod;
        this.type = type;
    }
}
