// Stand-in for the touch selection observer of a text field; no touches arrive.
package unnamed;

public final class TextDragObserver {
}
