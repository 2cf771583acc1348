// Stand-in for Compose's navigation bars insets: the bottom inset in dp.
package unnamed;

public final class NavigationInsets {
    public final float bottom;

    public NavigationInsets(float bottom) {
        this.bottom = bottom;
    }
}
