// Stand-in for the Stripe payment sheet's presenter arguments.
package unnamed;

public final class SheetArgs {
    public final boolean requiresMandate;

    public SheetArgs(boolean requiresMandate) {
        this.requiresMandate = requiresMandate;
    }
}
