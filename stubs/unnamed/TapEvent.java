// Stand-in for a Stripe SDK primary button processing state (the payment sheet is not rebuilt): active, the button shown.
package unnamed;

public final class TapEvent implements StreamProvider {
    public final boolean isActive() {
        return true;
    }

    public final boolean shouldShow() {
        return true;
    }
}
