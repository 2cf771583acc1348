// Stand-in for Compose's TextLayoutResultProxy: the text layout it holds.
package unnamed;

public final class LayoutResultHolder {
    public final TextLayout layout;

    public LayoutResultHolder(TextLayout layout) {
        this.layout = layout;
    }
}
