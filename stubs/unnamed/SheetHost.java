// Stand-in for a Stripe payment sheet's screen host: the screen on top.
package unnamed;

public final class SheetHost {
    public Object screen;

    public final Object currentScreen() {
        return this.screen;
    }
}
