/*
 * Declares icon sizing values, with defaults for corner radius, stroke width, an unbounded maximum
 * and a packed 48 by 48 size.
 */
package unnamed;

public interface IconSizeSpec {
	default float getCornerRadius() {
		return 16.0f;
	}

	default float getMaxValue() {
		return Float.MAX_VALUE;
	}

	default long getDefaultSize() {
		return UiHelpers.packFloats(48.0f, 48.0f);
	}

	default float getStrokeWidth() {
		return 2.0f;
	}

	long getPackedSize();

	long getPackedOffset();

	float getProgress();
}
