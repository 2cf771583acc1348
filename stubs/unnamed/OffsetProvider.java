// Stand-in for Compose's PopupPositionProvider: where a popup is placed.
package unnamed;

public interface OffsetProvider {
    // The popup's offset (x in the high, y in the low 32 bits) from its anchor, the window and its own size.
    long computeFling(IntBounds anchorBounds, long windowSize, JoystickAction layoutDirection, long popupContentSize);
}
