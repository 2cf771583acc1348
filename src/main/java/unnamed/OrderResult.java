package unnamed;

/** What a checkout or order lookup gave: an order state, a PIX order to pay, or a checkout URL. */
public abstract class OrderResult {
}
