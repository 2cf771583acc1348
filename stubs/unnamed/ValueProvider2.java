// Stand-in for Compose's text context menu provider: it gives the menu's data.
package unnamed;

public interface ValueProvider2 {
    ContextMenuData data();
}
