// Stand-in for the Stripe SDK's payment method create params: e is the payment method type code.
package unnamed;

public final class pa5 {
    public final String e;

    public pa5(String e) {
        this.e = e;
    }
}
