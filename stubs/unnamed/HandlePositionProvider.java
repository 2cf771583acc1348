// Stand-in for the cursor handle's popup position provider: a fixed offset.
package unnamed;

public final class HandlePositionProvider implements OffsetProvider {
    public final long position;

    public HandlePositionProvider(long position) {
        this.position = position;
    }

    // The handle sits at its position (packed floats) inside the anchor, rounded to whole pixels.
    @Override
    public final long computeFling(IntBounds anchorBounds, long windowSize, JoystickAction layoutDirection, long popupContentSize) {
        int x = anchorBounds.left + Math.round(Float.intBitsToFloat((int) (this.position >> 32)));
        int y = anchorBounds.top + Math.round(Float.intBitsToFloat((int) this.position));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
