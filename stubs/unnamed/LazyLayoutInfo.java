// Stand-in for Compose's lazy list layout info: the list's orientation and its viewport size (width and height packed in a long).
package unnamed;

public interface LazyLayoutInfo {
    Orientation getOrientation();

    long viewportSize();
}
