// Stand-in for Compose's WindowInsets.asPaddingValues: the insets' four sides as padding values.
package unnamed;

public final class ColorResolver {
    public static PaddingValuesImpl resolve(InsetsHolder insets, Composer composer) {
        return new PaddingValuesImpl(insets.left, insets.top, insets.right, insets.bottom);
    }
}
