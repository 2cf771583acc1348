// Stand-in for Material's Icon under its short name: the same image node as IconUtils.image.
package unnamed;

public final class o53 {
    public static final void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconUtils.image(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
