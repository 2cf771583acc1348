// Stand-in for Compose's text selection Handle: which handle is being dragged.
package unnamed;

public enum SelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
