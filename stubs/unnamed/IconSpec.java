// Stand-in for Material's navigation item icon: the drawable it shows.
package unnamed;

public final class IconSpec {
    public final int drawable;

    public IconSpec(int drawable) {
        this.drawable = drawable;
    }
}
