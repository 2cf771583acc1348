/*
 * Moves the text cursor handle by drag, writing all state into the shared Editor. onDragStart
 * anchors the drag at the current cursor position. onDrag adds each delta and turns the new
 * position into a collapsed selection. onDragStop and onDragReset clear the dragging handle and
 * position, while onDragEnd and onCancel do nothing.
 */
package unnamed;

public final class SelectionDragListener implements DragObserver {
    public final Editor textFieldState;

    public SelectionDragListener(Editor state) {
        this.textFieldState = state;
    }

    @Override
    public final void onDrag(long delta) {
        Editor state = this.textFieldState;
        // The delta is added before the layout check, so movement during a missing layout still
        // counts toward the total.
        state.dragTotalDistance = OffsetResult.plus(state.dragTotalDistance, delta);

        Cache cache = state.layoutState;
        Snapshot layoutResult;
        if (cache != null) {
            layoutResult = cache.getLayoutResult();
            if (layoutResult == null) {
                return;
            }
        } else {
            return;
        }

        long textContentOffset = OffsetResult.plus(state.dragBeginPosition, state.dragTotalDistance);

        state.setCurrentDragPosition(new OffsetResult(textContentOffset));

        Layout layout = state.offsetMapping;
        OffsetResult dragPosition = state.getCurrentDragPosition();

        // The layout offset is mapped back through toOriginalOffset, so the selection indexes the
        // original text rather than the displayed one.
        int lineDragPosition = layout.toOriginalOffset(layoutResult.getOffsetForPosition(dragPosition.packed, true));
        // Start and end are the same offset, so the selection stays a collapsed cursor.
        long newTextRange = ComposableHelper.textRange(lineDragPosition, lineDragPosition);
        // The value callback and haptic feedback run only when the cursor actually moves to a
        // different offset.
        if (!Position.areEqual(newTextRange, state.currentValue().selection)) {
            Cache currentCache = state.layoutState;
            // Haptic feedback fires when no layout state exists or the layout reports touch mode.
            if (currentCache == null || (Boolean) currentCache.touchMode.getValue()) {
                Haptics feedback = state.hapticFeedback;
                if (feedback != null) {
                    ((ViewHaptics) feedback).perform(9);
                }
            }

            state.onValueChange.accept(Editor.createValue(state.currentValue().text, newTextRange));

            state.previousSelection = new Position(newTextRange);
        }

    }

    @Override
    public final void onDragReset() {
        Editor state = this.textFieldState;

        state.setDraggingHandle(null);

        state.setCurrentDragPosition(null);
    }

    @Override
    public final void onDragStart(long startOffset, Coordinates containerCoordinates) {
        Editor editor = this.textFieldState;
        long textOffset = Geometry.anchorOf(editor.getCursorRect(true));
        Cache cache = editor.layoutState;
        if (cache == null) {
            return;
        }

        Snapshot layoutResult = cache.getLayoutResult();
        if (layoutResult == null) {
            return;
        }

        // The cursor rectangle's anchor is converted to a handle position and used as the drag
        // origin.
        long dragOrigin = layoutResult.fromHandlePosition(textOffset);
        editor.dragBeginPosition = dragOrigin;
        editor.setCurrentDragPosition(new OffsetResult(dragOrigin));
        // The accumulated distance is reset so each drag starts from the cursor, not from where a
        // previous drag ended.
        editor.dragTotalDistance = 0L;

        editor.setDraggingHandle(SelectionAnchor.Cursor);

        editor.updateToolbar(false);
    }

    @Override
    public final void onDragEnd() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDragStop() {
        Editor textFieldState = this.textFieldState;
        textFieldState.setDraggingHandle(null);

        textFieldState.setCurrentDragPosition(null);
    }
}
