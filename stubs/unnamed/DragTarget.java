// Stand-in for a draggable slider's target: takes the fractional index the drag has reached.
package unnamed;

public interface DragTarget {
    void dragTo(float fraction);
}
