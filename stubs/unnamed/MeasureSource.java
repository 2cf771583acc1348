// Stand-in for Compose's WindowInsets under another name and member names: the same insets as InsetsSource.
package unnamed;

public interface MeasureSource extends InsetsSource {
    int insetTop(DensityConverter density);

    int insetBottom(DensityConverter density);

    int insetStart(DensityConverter density, JoystickAction direction);

    int insetEnd(DensityConverter density, JoystickAction direction);

    default int getTop(DensityConverter density) {
        return insetTop(density);
    }

    default int getBottom(DensityConverter density) {
        return insetBottom(density);
    }

    default int getLeft(DensityConverter density, JoystickAction direction) {
        return insetStart(density, direction);
    }

    default int getRight(DensityConverter density, JoystickAction direction) {
        return insetEnd(density, direction);
    }
}
