// Stand-in for Compose's paragraph intrinsics: the text with a paint at its style's font size (14 sp when the style gives none); its widest line is the max intrinsic width. Fonts never reload here.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class ParagraphIntrinsics {
    public final TextValue text;
    public final TextPaint paint;

    public ParagraphIntrinsics(TextValue text, DensityConverter density, FontResolver fontResolver, Object style, Object placeholders, boolean resolveFonts) {
        this.text = text;
        this.paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        long fontSize = style instanceof TextStyle ? ((TextStyle) style).fontSize : 0L;
        this.paint.setTextSize((fontSize & 0xff00000000L) == 0x100000000L ? density.spToPxFloat(fontSize) : 14.0F * density.getFontScale() * density.getDensity());
    }

    public final boolean hasStaleFonts() {
        return false;
    }

    public final float maxIntrinsicWidth() {
        return android.text.Layout.getDesiredWidth(this.text, this.paint);
    }
}
