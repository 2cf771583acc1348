// Stand-in for Compose's DrawScope as the joystick dial draws on it: sizes resolve, drawing does nothing.
package unnamed;

public interface DialCanvas {
    float toPx(float dp);

    long getCenter();

    static void drawCircle(DialCanvas canvas, long color, float radius, long center, StrokeStyle style, int defaults) {
    }

    static void drawLine(DialCanvas canvas, long color, long start, long end, float strokeWidth, int defaults) {
    }
}
