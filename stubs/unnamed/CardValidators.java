// Stand-in for the Stripe SDK's default card account range source.
package unnamed;

public final class CardValidators {
    public static final CardValidator DEFAULT = new CardValidator() {
    };
}
