// Stand-in for the Stripe SDK's text field colours: text, placeholder, background, cursor and the rest.
package unnamed;

public final class FieldColors {
    public final long textColor;
    public final long placeholderColor;
    public final long backgroundColor;
    public final long cursorColor;
    public final long indicatorColor;

    public FieldColors(long textColor, long placeholderColor, long backgroundColor, long cursorColor, long indicatorColor) {
        this.textColor = textColor;
        this.placeholderColor = placeholderColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
        this.indicatorColor = indicatorColor;
    }
}
