// Stand-in for Compose's layout weight element: the share of the row or column's space, and whether it fills it; itself a one-element chain.
package unnamed;

public final class WeightModifier extends ModifierCompanion {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(null);
        this.weight = weight;
        this.fill = fill;
    }
}
