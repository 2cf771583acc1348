// Stand-in for the Stripe SDK's CardDetailsController: the card fields of a form.
package unnamed;

public final class CardController {
}
