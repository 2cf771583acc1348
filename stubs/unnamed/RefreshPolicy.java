// Stand-in for the Stripe SDK's refresh policy: when (mode) and how (display) a payment element refreshes.
package unnamed;

public final class RefreshPolicy {
    public final UpdateMode mode;
    public final DisplayMode display;

    public RefreshPolicy(UpdateMode mode, DisplayMode display) {
        this.mode = mode;
        this.display = display;
    }
}
