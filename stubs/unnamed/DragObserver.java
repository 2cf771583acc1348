// Stand-in for Compose's TextDragObserver: the callbacks of a drag over text.
package unnamed;

public interface DragObserver {
    void onDragStart(long startOffset, Coordinates coordinates);

    void onDrag(long delta);

    void onDragStop();

    void onCancel();

    void onDragEnd();

    void onDragReset();
}
