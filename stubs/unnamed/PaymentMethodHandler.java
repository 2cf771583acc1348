// Stand-in for the Stripe SDK's payment method selection handler: keeps the code of the chosen method.
package unnamed;

public final class PaymentMethodHandler {
    public String selectedCode;

    public final void onSelectPaymentMethod(String code) {
        this.selectedCode = code;
    }
}
