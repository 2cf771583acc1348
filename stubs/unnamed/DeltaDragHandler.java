// Stand-in for a draggable's drag handler as its drag step reads it: kind 0 drags an AnchorState, any other kind hands
// deltas to a DeltaChannelHolder.
package unnamed;

public final class DeltaDragHandler {
    public final Object target;
    public final byte kind;

    public DeltaDragHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
