// Stand-in for Compose's text Placeholder: width and height as text units and the vertical alignment.
package unnamed;

public final class IconPlaceholder {
    public final long width;
    public final long height;
    public final int verticalAlign;

    public IconPlaceholder(long width, long height, int verticalAlign) {
        this.width = width;
        this.height = height;
        this.verticalAlign = verticalAlign;
    }
}
