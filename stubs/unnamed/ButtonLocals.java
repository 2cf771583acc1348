// Stand-in for the Stripe SDK's primary button locals: colours and shape set for one button, all left to the theme by default.
package unnamed;

public final class ButtonLocals {
    public static final CompositionKey LocalButtonColors = new CompositionKey(ButtonColorSet.UNSPECIFIED, (byte) 0);
    public static final CompositionKey LocalButtonShape = new CompositionKey(ButtonShapeSpec.UNSPECIFIED, (byte) 0);
}
