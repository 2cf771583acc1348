// Stand-in for the Stripe SDK's payment method row locals: its spacing (no shape set, no insets) and the row's content padding made from it.
package unnamed;

public final class PaymentLocals {
    public static final CompositionKey LocalPaymentSpacing = new CompositionKey(new SpacingValues(null, null, null), (byte) 0);

    // The row's content padding: the spacing's top and bottom insets, no side insets.
    public static final PaddingValues buildTextStyle(SpacingValues spacing) {
        return new PaddingValuesImpl(0.0F, spacing.top, 0.0F, spacing.bottom);
    }
}
