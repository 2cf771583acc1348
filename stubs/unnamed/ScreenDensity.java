// Stand-in for Compose's Density: pixels per dp and the font scale.
package unnamed;

public final class ScreenDensity implements DensityConverter {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final float toPx(float dp) {
        return dp * this.density;
    }
}
