// Stand-in for Compose's FontStyle, boxed: 0 normal, 1 italic.
package unnamed;

public final class FontStyleSpec {
    public final int style;

    public FontStyleSpec(int style) {
        this.style = style;
    }
}
