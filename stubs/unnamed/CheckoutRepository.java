// Stand-in for a Stripe checkout screen's repository: the content shown and the payment details it loads.
package unnamed;

public interface CheckoutRepository {
    Object currentContent();

    PaymentDetails loadDetails();
}
