// Stand-in for Compose's CornerSize: a shape corner's radius in pixels for a shape size (packed floats) and a density.
package unnamed;

public interface e41 {
    float b(long shapeSize, pw1 density);
}
