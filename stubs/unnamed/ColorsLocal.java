// Stand-in for Material's LocalColors, light by default.
package unnamed;

public final class ColorsLocal {
    public static final CompositionKey LOCAL = new CompositionKey(new Colors(true), (byte) 1);
}
