// Stand-in for Stripe Link's colour set: its primary colour.
package unnamed;

public final class LinkColors {
    public final long primary;

    public LinkColors(long primary) {
        this.primary = primary;
    }
}
