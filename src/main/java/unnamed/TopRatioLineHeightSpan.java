/*
 * Forces text lines to a fixed height by rewriting the font ascent and descent in chooseHeight.
 * The extra or missing space is split above and below the glyphs by topRatio, or by the font's own
 * ascent share when topRatio is -1. The results are computed on the first call and cached in
 * fields for later lines. The first line takes ascentValue and the line ending at lastLine takes
 * descentValue, so trimTop and trimBottom can drop spacing at the outer edges.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;
    public final int lastLine;
    public final boolean trimTop;
    public final boolean trimBottom;

    /** How much empty space should be allocated on the top. 0.0 means all space is allocated to
     the bottom part leaving ascent without extra space. 1.0 means all empty space is allocated
     above a text line. -1.0 means use the font metrics ratio.*/
    public final float topRatio;
    public final int verticalAlign;

    /**
     * ascentValue and descentValue are the edge values after trimming, used on the first and final
     * lines. ascentOut and descentOut are the full-height values. Integer.MIN_VALUE in ascentValue
     * means not yet computed.
     */
    public int ascentValue;
    public int descentValue;
    public int ascentOut = Integer.MIN_VALUE;
    public int descentOut = Integer.MIN_VALUE;

    /**
     * How far the edge values reach beyond the font metrics. For example, font ascent -16 with an
     * untrimmed ascentValue of -21 gives ascentPadding 5.
     */
    public int ascentPadding;
    public int descentPadding;

    public TopRatioLineHeightSpan(float lineHeight, int lastLine, boolean trimTop, boolean trimBottom, float topRatio, int verticalAlign) {
        this.lineHeight = lineHeight;
        this.lastLine = lastLine;
        this.trimTop = trimTop;
        this.trimBottom = trimBottom;
        this.topRatio = topRatio;
        this.verticalAlign = verticalAlign;

        ascentValue = Integer.MIN_VALUE;
        ascentOut = Integer.MIN_VALUE;
        descentOut = Integer.MIN_VALUE;
        descentValue = Integer.MIN_VALUE;
        // Accepts 0 to 1 inclusive or exactly -1. Values such as 1.5 or -0.5 fail.
        if (!(0.0f <= topRatio && topRatio <= 1.0f || topRatio == -1.0f)) {
            Preconditions.failIllegalState("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent;
        int i6 = fontMetricsInt.ascent;
        // A font height of zero or less leaves the metrics untouched. This also keeps the -1 ratio
        // from dividing by zero.
        if (i5 - i6 <= 0) {
            return;
        }
        // A line counts as first when it starts at offset 0, and as final when its end offset
        // equals lastLine.
        boolean z = i == 0;
        boolean z2 = i2 == lastLine;
        int i7 = verticalAlign;
        boolean z3 = true;
        // A single line that is both first and final, with both trims on and verticalAlign not 2,
        // keeps its font metrics unchanged.
        boolean z4 = (!z || !z2 || !trimTop || !trimBottom || i7 == 2) ? false : true;
        if (!z4) {
            if (ascentValue == Integer.MIN_VALUE) {
                int iCeil = (int) (float) Math.ceil(lineHeight);
                int i8 = iCeil - (i5 - i6);
                // With verticalAlign 1 and no extra space, the else branch keeps the font metrics
                // as they are.
                if (i7 != 1 || i8 > 0) {
                    float fAbs = this.topRatio;
                    if (fAbs == -1.0f) {
                        fAbs = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                    }
                    // With lineHeight 30, ascent -16 and descent 4, the extra space is 10.
                    // topRatio 0.5 adds ceil(5) = 5 to descent, giving descentOut 9 and ascentOut
                    // -21. With topRatio -1 the ratio is 16/20 = 0.8, giving descentOut 6 and
                    // ascentOut -24.
                    int i9 = (int) (float) (i8 <= 0 ? Math.ceil(i8 * fAbs) : Math.ceil((1.0f - fAbs) * i8));
                    int i10 = fontMetricsInt.descent + i9;
                    this.descentOut = i10;
                    this.ascentOut = i10 - iCeil;
                    // The trim flags pick between the font metric and the full-height value. The
                    // paddings record the difference and become 0 when trimmed.
                    if (i7 == 0 || i8 >= 0) {
                        int i11 = fontMetricsInt.ascent;
                        this.ascentValue = this.trimTop ? i11 : this.ascentOut;
                        this.descentValue = this.trimBottom ? fontMetricsInt.descent : i10;
                        this.ascentPadding = i11 - this.ascentValue;
                        this.descentPadding = this.descentValue - fontMetricsInt.descent;
                    } else if (i7 == 2) {
                        this.ascentValue = this.trimTop ? Math.max(fontMetricsInt.ascent, this.ascentOut) : Math.min(fontMetricsInt.ascent, this.ascentOut);
                        int i12 = fontMetricsInt.descent;
                        int i13 = this.descentOut;
                        this.descentValue = this.trimBottom ? Math.min(i12, i13) : Math.max(i12, i13);
                        this.ascentPadding = 0;
                        this.descentPadding = 0;
                    }
                } else {
                    int i14 = fontMetricsInt.ascent;
                    this.ascentOut = i14;
                    int i15 = fontMetricsInt.descent;
                    this.descentOut = i15;
                    this.ascentValue = i14;
                    this.descentValue = i15;
                    this.ascentPadding = 0;
                    this.descentPadding = 0;
                }
            }
            // Only the first line gets the trim-aware ascent and only the final line gets the
            // trim-aware descent. Every other line uses the full-height values.
            fontMetricsInt.ascent = z ? this.ascentValue : this.ascentOut;
            if (!z2) {
                z3 = false;
            }
            fontMetricsInt.descent = z3 ? this.descentValue : this.descentOut;
        }
    }
}
