// Stand-in for the Stripe customer sheet's arguments: the appearance the sheet is themed with.
package unnamed;

public final class CustomerSheetArgs {
    public final Object appearance;

    public CustomerSheetArgs(Object appearance) {
        this.appearance = appearance;
    }
}
