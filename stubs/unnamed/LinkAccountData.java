// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a Link account.
package unnamed;

public interface LinkAccountData {
    ConsumerDetails consumer();

    String phone();
}
