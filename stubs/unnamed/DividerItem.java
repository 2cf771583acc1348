// Stand-in for Compose's text context menu separator.
package unnamed;

public final class DividerItem implements ContentItem {
    public static final DividerItem INSTANCE = new DividerItem();
}
