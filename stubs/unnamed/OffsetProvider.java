// Stand-in for Compose's PopupPositionProvider: where a popup is placed.
package unnamed;

public interface OffsetProvider {
}
