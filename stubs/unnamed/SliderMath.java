// Stand-in for Compose Material's slider arithmetic: where a position lies between two positions, as a fraction.
package unnamed;

public final class SliderMath {
    public static final SliderSettings SETTINGS = new SliderSettings();

    // 0 when both positions are the same; otherwise clamped to 0..1.
    public static final float fraction(float position, float min, float max) {
        float span = max - min;
        return span == 0.0f ? 0.0f : TextRangeOffset.clamp((position - min) / span, 0.0f, 1.0f);
    }
}
