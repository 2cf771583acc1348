// Stand-in for Compose's text-field selection manager: the drag bookkeeping that its handle listeners keep
// (origin, distance, last selection) over the field's layout cache; the stand-in shows no toolbar.
package unnamed;

public class Editor {
    public long dragBeginPosition;
    public long dragTotalDistance;
    public Position previousSelection;
    public Cache layoutState;
    public Layout offsetMapping;
    public Offset value;
    public Haptics hapticFeedback;
    public ValueCallback onValueChange;
    public final MutableStateRef draggingHandle = new MutableStateRef(null);
    public final MutableStateRef currentDragPosition = new MutableStateRef(null);

    public static final Offset createValue(TextValue text, long selection) {
        return new Offset(text, selection, null);
    }

    public final TextValue getTextValue() {
        return this.value != null ? this.value.text : null;
    }

    public final Position getSelection() {
        return new Position(this.value.selection);
    }

    public final Offset currentValue() {
        return value;
    }

    public final void updateToolbar(boolean show) {
    }

    public final void setDraggingHandle(SelectionAnchor handle) {
        this.draggingHandle.setValue(handle);
    }

    public final OffsetResult getCurrentDragPosition() {
        return (OffsetResult) this.currentDragPosition.getValue();
    }

    public final void setCurrentDragPosition(OffsetResult position) {
        this.currentDragPosition.setValue(position);
    }

    // The selection handle's position (packed floats): the cursor rect's left at its bottom; Offset.Unspecified while nothing is laid out.
    public final long durationFor(boolean atStart) {
        if (this.layoutState == null || this.layoutState.getLayoutResult() == null) {
            return 0x7fc000007fc00000L;
        }
        Rect cursor = getCursorRect(atStart);
        return (long) Float.floatToRawIntBits(cursor.left) << 32 | Float.floatToRawIntBits(cursor.bottom) & 0xffffffffL;
    }

    // The cursor's rect at the selection's start (or end) in the laid-out text; an empty rect while nothing is laid out.
    public final Rect getCursorRect(boolean atStart) {
        Snapshot layout = this.layoutState != null ? this.layoutState.getLayoutResult() : null;
        if (layout == null) {
            return Quad.EMPTY;
        }
        long selection = this.value.selection;
        return layout.value.getCursorRect(this.offsetMapping.toTransformed(atStart ? Position.start(selection) : Position.end(selection)));
    }
}
