// Stand-in for a Stripe checkout screen's repository calls.
package unnamed;

public final class CheckoutOps {
    public static Object currentContent(CheckoutRepository repository) {
        return repository.currentContent();
    }

    public static Object loadDetails(CheckoutRepository repository) {
        return repository.loadDetails();
    }
}
