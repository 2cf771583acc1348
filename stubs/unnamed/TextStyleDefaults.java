// Stand-in for Material's text style defaults: a style is used as given.
package unnamed;

public final class TextStyleDefaults {
    public static final TypeStyle resolve(TypeStyle style) {
        return style;
    }
}
