// Stand-in for a Stripe theme's source: its colours.
package unnamed;

public final class ThemeSource {
    public final Colors colors;

    public ThemeSource(Colors colors) {
        this.colors = colors;
    }
}
