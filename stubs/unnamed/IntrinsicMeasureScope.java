// Stand-in for Compose's IntrinsicMeasureScope: a density and layout direction to measure in; toPx rounds dp to whole pixels.
package unnamed;

public interface IntrinsicMeasureScope extends DensityConverter {
    JoystickAction getLayoutDirection();

    default int toPx(float dp) {
        return dpToRoundedPx(dp);
    }
}
