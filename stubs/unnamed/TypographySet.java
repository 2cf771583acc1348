// Stand-in for a Material type set under another name: the same theme as ThemeHolder.
package unnamed;

public class TypographySet extends TextStyleSet {
    public TypographySet(long textColor, long mutedText, long accent) {
        super(textColor, mutedText, accent);
    }
}
