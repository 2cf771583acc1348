// Stand-in for the Stripe payment sheet's configuration: its appearance.
package unnamed;

public final class SheetConfiguration {
    public final Appearance appearance;

    public SheetConfiguration(Appearance appearance) {
        this.appearance = appearance;
    }
}
