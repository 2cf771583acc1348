// Stand-in for Compose's WindowInsets as an interface: each side's inset in pixels for a density (and layout direction).
package unnamed;

public interface InsetsSource {
    int getTop(DensityConverter density);

    int getBottom(DensityConverter density);

    int getLeft(DensityConverter density, JoystickAction direction);

    int getRight(DensityConverter density, JoystickAction direction);
}
