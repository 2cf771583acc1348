// Stand-in for Material's Icon with all arguments given: the same image node as IconUtils.image.
package unnamed;

public final class LabeledIcon {
    public static final void draw(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        IconUtils.image(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
