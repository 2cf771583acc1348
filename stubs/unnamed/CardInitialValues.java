// Stand-in for the Stripe SDK's card form start values: the card brand choice as a readable state.
package unnamed;

public final class CardInitialValues {
    public final aq6 cardBrandChoice;

    public CardInitialValues(aq6 cardBrandChoice) {
        this.cardBrandChoice = cardBrandChoice;
    }
}
