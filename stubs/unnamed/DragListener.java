// Stand-in for Compose's selection adjustment: how a drag extends a text selection.
package unnamed;

public interface DragListener {
}
