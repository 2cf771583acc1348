// Stand-in for Compose's SelectionHandleAnchor: which side of the handle points at its position.
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
