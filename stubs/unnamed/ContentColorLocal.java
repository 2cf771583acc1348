// Stand-in for Material's LocalContentColor, black by default.
package unnamed;

public final class ContentColorLocal {
    public static final CompositionKey LOCAL = new CompositionKey(new ColorValue(ColorValue.BASE_COLOR), (byte) 1);
}
