// Stand-in for the style of a row's trailing checkmark: its end padding and icon colour in light and dark themes.
package unnamed;

public final class CheckmarkStyle {
    public final float endPadding;
    public final Colors lightColors;
    public final Colors darkColors;

    public CheckmarkStyle(float endPadding, Colors lightColors, Colors darkColors) {
        this.endPadding = endPadding;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
    }

    public static final class Colors {
        public final int iconColor;

        public Colors(int iconColor) {
            this.iconColor = iconColor;
        }
    }
}
