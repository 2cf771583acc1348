// Stand-in for the Stripe payment sheet's dimension constants (dp): the spacing below a screen's content.
package unnamed;

public final class SheetDimensions {
    public static final float spacing = 16.0F;
}
