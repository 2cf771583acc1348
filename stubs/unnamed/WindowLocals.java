// Stand-in for Stripe's window insets local and Compose's windowInsetsPadding: no insets by default.
package unnamed;

public final class WindowLocals {
    public static final CompositionKey insets = new CompositionKey(new InsetsHolder(0.0F, 0.0F, 0.0F, 0.0F), (byte) 0);

    public static final PaddingValuesImpl insetsPadding(InsetsHolder insets) {
        return new PaddingValuesImpl(insets.left, insets.top, insets.right, insets.bottom);
    }
}
