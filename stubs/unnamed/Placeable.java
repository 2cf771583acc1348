// Stand-in for Compose's Placeable: a measured child's size in pixels (e and f are its width and height under their short names); nothing is placed.
package unnamed;

public class Placeable {
    public final int width;
    public final int height;
    public final int e;
    public final int f;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.e = width;
        this.f = height;
    }
}
