// Stand-in for Compose's AnchoredDraggableState: its anchors, target value, offset and velocity states, and the drag
// scope that writes them; a drag moves the offset within the anchors' span.
package unnamed;

public final class AnchorState {
    public final DraggableAnchorMap anchors = new DraggableAnchorMap();
    public final MutableValue targetValue;
    public final ProgressView offsetState = new ProgressView(Float.NaN);
    public final ProgressView velocityState = new ProgressView(0.0F);
    public final AnchorDragScope dragScope = new AnchorDragScope(this);

    public AnchorState(MutableValue targetValue) {
        this.targetValue = targetValue;
    }

    public final DraggableAnchorMap getAnchors() {
        return this.anchors;
    }

    public final float requireOffset() {
        float offset = this.offsetState.getFloatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    // The offset after a drag by delta, kept within the anchors (an uninitialised offset starts at 0).
    public final float newOffsetForDelta(float delta) {
        float offset = this.offsetState.getFloatValue();
        float moved = (Float.isNaN(offset) ? 0.0F : offset) + delta;
        float min = this.anchors.minPosition();
        float max = this.anchors.maxPosition();
        return Float.isNaN(min) ? moved : Math.max(min, Math.min(max, moved));
    }
}
