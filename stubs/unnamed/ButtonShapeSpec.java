// Stand-in for the Stripe SDK's primary button shape in dp; NaN leaves a measure to the theme.
package unnamed;

public final class ButtonShapeSpec {
    // Every measure left to the theme.
    public static final ButtonShapeSpec UNSPECIFIED = new ButtonShapeSpec(Float.NaN, Float.NaN, Float.NaN);
    public final float cornerRadius;
    public final float borderWidth;
    public final float height;

    public ButtonShapeSpec(float cornerRadius, float borderWidth, float height) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.height = height;
    }
}
