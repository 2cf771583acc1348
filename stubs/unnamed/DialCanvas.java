// Stand-in for Compose's DrawScope (the joystick dial, the module icons): sizes resolve, drawing does nothing.
package unnamed;

public interface DialCanvas {
    float toPx(float dp);

    long getCenter();

    long getSize();

    static void drawCircle(DialCanvas canvas, long color, float radius, long center, StrokeStyle style, int defaults) {
    }

    static void drawLine(DialCanvas canvas, long color, long start, long end, float strokeWidth, int defaults) {
    }

    static void drawRect(DialCanvas canvas, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }

    static void drawRoundRect(DialCanvas canvas, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int defaults) {
    }

    static void drawArc(DialCanvas canvas, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, StrokeStyle style, int defaults) {
    }

    static void drawPath(DialCanvas canvas, Paths path, long color, float alpha, StrokeStyle style, int defaults) {
    }
}
