// Stand-in for the scope a Compose style block writes into for one node; flag records that the block set something.
package unnamed;

public final class TextStyleSetter {
    public final StyleNode node;
    public boolean flag;

    public TextStyleSetter(StyleNode node) {
        this.node = node;
    }
}
