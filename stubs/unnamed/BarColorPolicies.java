// Stand-in for the bundled system-bar colour transforms: the default one.
package unnamed;

public final class BarColorPolicies {
    public static final BarColorPolicy DEFAULT = new BarColorPolicy() {
    };
}
