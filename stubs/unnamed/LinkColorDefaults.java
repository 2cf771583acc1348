// Stand-in for Stripe Link's light colour set.
package unnamed;

public final class LinkColorDefaults {
    public static final LinkColors light = new LinkColors(ColorValues.primary);
}
