// Stand-in for Compose's TextLayoutInput: every input that decides a text layout; equal inputs give the same layout.
package unnamed;

import java.util.Arrays;

public final class ParagraphKey {
    public final TextValue text;
    public final bc7 style;
    public final ParagraphOptions placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityConverter density;
    public final JoystickAction layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public ParagraphKey(TextValue text, bc7 style, ParagraphOptions placeholders, int maxLines, boolean softWrap, int overflow, DensityConverter density, JoystickAction layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    private Object[] parts() {
        return new Object[]{this.text.toString(), this.text.spans, this.style, this.placeholders, this.maxLines, this.softWrap, this.overflow, this.density, this.layoutDirection, this.fontResolver, this.constraints};
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof ParagraphKey && Arrays.equals(parts(), ((ParagraphKey) other).parts());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(parts());
    }
}
