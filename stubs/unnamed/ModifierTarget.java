// Stand-in for a Stripe shadow's spec: elevation in dp.
package unnamed;

public final class ModifierTarget {
    public final float elevation;

    public ModifierTarget(float elevation) {
        this.elevation = elevation;
    }
}
