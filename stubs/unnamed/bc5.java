// Stand-in for the Stripe SDK's PaymentMethodMetadata under its short name (the payment sheet is not rebuilt); PaymentMethodMetadata is one.
package unnamed;

public class bc5 {
    public bc5() {
    }
}
