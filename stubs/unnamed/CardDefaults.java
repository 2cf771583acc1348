// Stand-in for the Stripe SDK's card screen defaults object: its single instance.
package unnamed;

public final class CardDefaults {
    public static final CardDefaults instance = new CardDefaults();

    private CardDefaults() {
    }
}
