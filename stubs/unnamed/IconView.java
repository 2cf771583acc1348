// Stand-in for Material's Icon: the same image node as IconUtils.image.
package unnamed;

public final class IconView {
    public static final void draw(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconUtils.image(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
