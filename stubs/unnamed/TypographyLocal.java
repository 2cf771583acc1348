// Stand-in for Material 3's LocalTypography; no text style is given, as no text is drawn.
package unnamed;

public final class TypographyLocal {
    public static final CompositionKey LOCAL = new CompositionKey(new Typography(null), (byte) 0);
}
