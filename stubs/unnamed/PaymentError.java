// Stand-in for the Stripe SDK's last payment error of a payment intent.
package unnamed;

public final class PaymentError {
    public final String charge;
    public final String code;
    public final String declineCode;
    public final String docUrl;
    public final String message;
    public final String param;
    public final Flow3 paymentMethod;
    public final ErrorType type;

    public PaymentError(String charge, String code, String declineCode, String docUrl, String message, String param, Flow3 paymentMethod, ErrorType type) {
        this.charge = charge;
        this.code = code;
        this.declineCode = declineCode;
        this.docUrl = docUrl;
        this.message = message;
        this.param = param;
        this.paymentMethod = paymentMethod;
        this.type = type;
    }
}
