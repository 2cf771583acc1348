// Stand-in for a Stripe theme's shape options: the corner radius in dp.
package unnamed;

public final class ThemeTarget {
    public final float cornerRadius;

    public ThemeTarget(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
