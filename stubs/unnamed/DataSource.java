// Stand-in for a Stripe detail card's data, handed on to the card.
package unnamed;

public final class DataSource {
}
