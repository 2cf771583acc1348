// Stand-in for Compose's text context menu component: one entry of a context menu's content (button, classified action, divider).
package unnamed;

public interface ContentItem {
}
