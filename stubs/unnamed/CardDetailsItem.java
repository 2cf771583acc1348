// Stand-in for the Stripe SDK's CardDetailsSectionElement and its controller.
package unnamed;

public final class CardDetailsItem extends FormItem {
    public final CardController controller;

    public CardDetailsItem(Object identifier, CardController controller) {
        super(identifier);
        this.controller = controller;
    }
}
