// Stand-in for Compose's text context menu state, handed to the menu composable.
package unnamed;

public interface ContextMenuState {
}
