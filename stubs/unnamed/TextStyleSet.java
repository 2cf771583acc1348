// Stand-in for the app's theme typography under another name: the same theme as ThemeHolder.
package unnamed;

public class TextStyleSet extends ThemeHolder {
    public TextStyleSet(long textColor, long mutedText, long accent) {
        super(textColor, mutedText, accent);
    }

    public final bc7 captionStyle() {
        return this.labelStyle;
    }
}
