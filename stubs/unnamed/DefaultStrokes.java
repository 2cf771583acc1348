// Stand-in for Compose's Fill draw style: a stroke of no width, which the text draw step reads as fill.
package unnamed;

public final class DefaultStrokes {
    public static final StrokeStyle FILL = new StrokeStyle(0.0F, 0.0F, 0, 0, null, 0);
}
