// Stand-in for Material's Shapes default: the small, medium and large corner sizes.
package unnamed;

public final class DimensionSet {
    public final Dp small;
    public final Dp medium;
    public final Dp large;

    public DimensionSet(Dp small, Dp medium, Dp large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
