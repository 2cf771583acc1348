// Stand-in for the Stripe SDK's form error shown under a payment form: its detail.
package unnamed;

public final class FormError {
    public final Object detail;

    public FormError(Object detail) {
        this.detail = detail;
    }
}
