/*
 * Captures the text paint, direction heuristic, break strategy and hyphenation frequency of a
 * PrecomputedText.Params so they can be compared and hashed by value. equals and hashCode read the
 * paint's individual text attributes rather than comparing the paint object itself. toString lists
 * those attributes inside braces.
 */
package unnamed;

import android.graphics.Paint;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;

    public TextLayoutParams(PrecomputedText.Params params) {
        textPaint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof TextLayoutParams) {
            TextLayoutParams another = (TextLayoutParams) other;
            Paint thisTextPaint = textPaint;
            Paint anotherPaint = another.textPaint;
            // The two integer fields are checked before any paint attribute is read.
            if (breakStrategy != another.breakStrategy || hyphenationFrequency != another.hyphenationFrequency) {
                return false;
            }
            // Font feature settings go through TextUtils.equals, which treats two nulls as equal
            // and a null and a non-null as different.
            if (thisTextPaint.getTextSize() != anotherPaint.getTextSize() || thisTextPaint.getTextScaleX() != anotherPaint.getTextScaleX() || thisTextPaint.getTextSkewX() != anotherPaint.getTextSkewX() || thisTextPaint.getLetterSpacing() != anotherPaint.getLetterSpacing() || !TextUtils.equals(thisTextPaint.getFontFeatureSettings(), anotherPaint.getFontFeatureSettings()) || thisTextPaint.getFlags() != anotherPaint.getFlags() || thisTextPaint.isElegantTextHeight() != anotherPaint.isElegantTextHeight() || !thisTextPaint.getTextLocales().equals(anotherPaint.getTextLocales())) {
                return false;
            }

            // The typeface check handles a null typeface on either side, while the direction
            // heuristic is compared by reference.
            return (thisTextPaint.getTypeface() != null ? thisTextPaint.getTypeface().equals(anotherPaint.getTypeface()) : anotherPaint.getTypeface() == null) && textDirection == another.textDirection;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every value hashed here is also compared in equals, so equal instances hash alike; font
        // feature settings are compared but not hashed.
        return Objects.hash(textPaint.getTextSize(), textPaint.getTextScaleX(), textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(), textPaint.getTextLocales(), textPaint.getTypeface(), textPaint.isElegantTextHeight(), textDirection, breakStrategy, hyphenationFrequency);
    }

    @Override
    public final String toString() {
        String pair = "textSize=" + textPaint.getTextSize();
        String pair2 = ", textScaleX=" + textPaint.getTextScaleX();
        String pair3 = ", textSkewX=" + textPaint.getTextSkewX();
        String pair4 = ", letterSpacing=" + textPaint.getLetterSpacing();
        String pair5 = ", elegantTextHeight=" + textPaint.isElegantTextHeight();
        String pair6 = ", textLocale=" + textPaint.getTextLocales();
        String pair7 = ", typeface=" + textPaint.getTypeface();
        // Font variation settings appear only in this text and play no part in equals or hashCode.
        String pair8 = ", variationSettings=" + textPaint.getFontVariationSettings();
        String pair9 = ", textDir=" + textDirection;
        String pair10 = ", breakStrategy=" + breakStrategy;
        String pair11 = ", hyphenationFrequency=" + hyphenationFrequency;
        // The output reads like {textSize=14.0, textScaleX=1.0, …, hyphenationFrequency=1}.
        return "{" + pair + pair2 + pair3 + pair4 + pair5 + pair6 + pair7 + pair8 + pair9 + pair10 + pair11 + "}";
    }
}
