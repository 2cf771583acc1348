/*
 * A single Function1 whose invoke runs one of several behaviours chosen by kind, first casting its
 * argument to the receiver type that behaviour expects. Most kinds draw on a DialCanvas or a
 * related scope; one resumes a frame awaiter and one sets a semantics entry. The long value is
 * shared input whose meaning depends on kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MultiActionFunction implements Function1 {
    public final byte kind;
    /**
     * Passed to onFrame in kind 1 and stored as the HandleInfo position in kind 4; in the other
     * kinds it feeds TintFilter, ColorMath.withAlpha or the draw calls directly.
     */
    public final long value;

    public MultiActionFunction(long l, byte b) {
        this.kind = b;
        this.value = l;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        long value = this.value;
        // Any kind outside 0 to 7 falls through to the default arc drawing.
        switch (kind) {
            case 0:
                CacheScope cacheScope = (CacheScope) obj;
                // The width comes from the high 32 bits of the packed size, so a width of 40 gives
                // a circle radius of 20.
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) / 2.0f;
                Paths shape = ShapeFactory.createCircle(cacheScope, halfWidth);
                TintFilter colorAction = new TintFilter(5, value);
                return cacheScope.onDrawBehind(new CircleDrawAction(halfWidth, shape, colorAction, (byte) 0));
            case 1:
                FrameAwaiter awaiter = (FrameAwaiter) obj;
                Function1 onFrame = awaiter.onFrame;
                // Nothing happens unless both the callback and the continuation are present. If
                // onFrame throws, the error is wrapped in FailureResult, so the continuation
                // resumes with the failure instead of the exception leaving invoke.
                if (onFrame != null) {
                    Continuation continuation = awaiter.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = onFrame.invoke(Long.valueOf(value));
                        } catch (Throwable error) {
                            result = new FailureResult(error);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return unit;
            case 2:
                DialCanvas roundRectScope = (DialCanvas) obj;
                // getClass() throws NullPointerException on a null receiver before any drawing
                // starts.
                roundRectScope.getClass();
                // Offsets and sizes are packed as two float bit patterns: x in the high half, y in the low half.
                long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (roundRectScope.getSize() >> 32)) * 0.15f) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L;
                // For a 100 x 40 size the rectangle starts at (15, 0) and is 70 x 40, so it is
                // centred because 15 + 70 + 15 = 100; the line runs from (40, 34.8) to (60, 34.8).
                float rectWidth = Float.intBitsToFloat((int) (roundRectScope.getSize() >> 32)) * 0.7f;
                float intBitsToFloat = Float.intBitsToFloat((int) (roundRectScope.getSize() & 4294967295L));
                long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32
                        | Float.floatToRawIntBits(intBitsToFloat) & 4294967295L;
                float cornerPx = roundRectScope.toPx(5.0f);
                long cornerRadius = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 4294967295L;
                float strokeWidth = roundRectScope.toPx(2.0f);
                DialCanvas.drawRoundRect(roundRectScope, value, topLeft, rectSize, cornerRadius, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 224);
                float lineStartX = Float.intBitsToFloat((int) (roundRectScope.getSize() >> 32)) * 0.4f;
                float lineStartY = Float.intBitsToFloat((int) (roundRectScope.getSize() & 4294967295L)) * 0.87f;
                // Same packing as the other offsets, with the two halves OR'd in the opposite
                // order, which yields the same bits.
                long lineStart = Float.floatToRawIntBits(lineStartY) & 4294967295L | (long) Float.floatToRawIntBits(lineStartX) << 32;
                float lineEndX = Float.intBitsToFloat((int) (roundRectScope.getSize() >> 32)) * 0.6f;
                float lineEndY = Float.intBitsToFloat((int) (roundRectScope.getSize() & 4294967295L)) * 0.87f;
                DialCanvas.drawLine(roundRectScope, value, lineStart,
                        (long) Float.floatToRawIntBits(lineEndX) << 32 | Float.floatToRawIntBits(lineEndY) & 4294967295L,
                        roundRectScope.toPx(2.0f), 496);
                return unit;
            case 3:
                DialCanvas circleScope = (DialCanvas) obj;
                circleScope.getClass();
                // The radius is half the smaller side, inset by toPx(1); for a 48 x 48 size with
                // toPx(1) = 1, the radius is 23.
                float radius = SizeMath.minDimension(circleScope.getSize()) / 2.0f - circleScope.toPx(1.0f);
                long ringColor = ColorMath.withAlpha(value, 0.8f, 14);
                float ringWidth = circleScope.toPx(1.2f);
                DialCanvas.drawCircle(circleScope, ringColor, radius, 0L, new StrokeStyle(ringWidth, 0.0f, 0, 0, null, 30), 108);
                // Two segments start at the centre, offset by (0, -0.55 r) and (0.45 r, 0.2 r);
                // with r = 23 they end at (0, -12.65) and (10.35, 4.6) relative to the centre.
                DialCanvas.drawLine(circleScope, value, circleScope.getCenter(),
                        OffsetMath.plus(circleScope.getCenter(),
                        (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(-radius * 0.55f) & 4294967295L), circleScope.toPx(1.2f), 496);
                DialCanvas.drawLine(circleScope, value, circleScope.getCenter(),
                        OffsetMath.plus(circleScope.getCenter(),
                        (long) Float.floatToRawIntBits(0.45f * radius) << 32
                        | Float.floatToRawIntBits(radius * 0.2f) & 4294967295L), circleScope.toPx(1.2f), 496);
                return unit;
            case 4:
                ModifierHolder receiver = (ModifierHolder) obj;
                SemanticsKey handleKey = SemanticsKeys.HANDLE_INFO;
                SelectionAnchor cursor = SelectionAnchor.Cursor;
                long position = this.value;
                // Stores a Cursor handle at position value, anchored Middle, under HANDLE_INFO.
                receiver.set(handleKey, new HandleInfo(cursor, position, HandleAnchor.Middle, true));
                return unit;
            case 5:
                DialCanvas rectScope = (DialCanvas) obj;
                rectScope.getClass();
                // Kinds 5 and 6 run identical code, passing zero for both the packed offset and
                // the packed size.
                DialCanvas.drawRect(rectScope, value, 0L, 0L, 0.0f, null, null, 0, 126);
                return unit;
            case 6:
                DialCanvas fillScope = (DialCanvas) obj;
                fillScope.getClass();
                DialCanvas.drawRect(fillScope, value, 0L, 0L, 0.0f, null, null, 0, 126);
                return unit;
            case 7:
                ContentDrawingScope contentScope = (ContentDrawingScope) obj;
                contentScope.getClass();
                // The rectangle is drawn before drawContent, so the content lands on top of it.
                DialCanvas.drawRect(contentScope, value, 0L, 0L, 0.0f, null, null, 0, 126);
                contentScope.drawContent();
                return unit;
            default:
                DialCanvas arcScope = (DialCanvas) obj;
                arcScope.getClass();
                // The arc starts at -90 degrees and sweeps 300, leaving a 60-degree gap, and is
                // stroked at toPx(3).
                DialCanvas.drawArc(arcScope, value, -90.0f, 300.0f, false, 0L, 0L, new StrokeStyle(arcScope.toPx(3.0f), 0.0f, 1, 0, null, 26), 880);
                return unit;
        }
    }
}
