// Stand-in for the Stripe SDK's local spacing between form elements; none by default.
package unnamed;

public final class SpacingLocals {
    public static final CompositionKey LOCAL_ITEM_SPACING = new CompositionKey(null, (byte) 0);
}
