// Stand-in for Compose's TextForegroundStyle: a text's brush (null for a plain colour), its alpha and colour.
package unnamed;

public interface ForegroundStyle {
    BrushSpec getBrush();

    float getAlpha();

    long getColor();
}
