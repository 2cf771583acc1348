// Stand-in for Compose's text context menu data: the menu's items.
package unnamed;

public interface ContextMenuData {
}
