// Stand-in for Compose's ScrollingLogic: converts a scroll delta along its orientation to a packed offset and back,
// reverses it when asked, and hands a scroll to its scroll scope (which consumes it all).
package unnamed;

public final class ScrollLogic {
    public final ScrollOrientation orientation;
    public final boolean reverse;
    public final ia6 scrollScope;

    public ScrollLogic(ScrollOrientation orientation, boolean reverse, ia6 scrollScope) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    public final long toOffset(float delta) {
        return this.orientation == ScrollOrientation.Horizontal ? OffsetMath.pack(delta, 0.0F) : OffsetMath.pack(0.0F, delta);
    }

    public final float toFloat(long offset) {
        return Float.intBitsToFloat((int) (this.orientation == ScrollOrientation.Horizontal ? offset >> 32 : offset));
    }

    public final long reverseIfNeeded(long offset) {
        return this.reverse ? OffsetMath.pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    // The scope scrolls by the delta along the orientation; what it consumed comes back as an offset.
    public final long dispatchScroll(ia6 scope, long offset, int source) {
        return toOffset(scope.a(toFloat(offset)));
    }
}
