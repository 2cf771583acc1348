// Stand-in for Compose's text context menu popup: no popup is shown by the renderer stand-in, so nothing is composed.
package unnamed;

public final class ContextMenuRenderer {
    public static void render(ContextMenuState state, ContextMenuData data, Composer composer, int changed) {
    }
}
