// Stand-in for Compose's FontFamily.Default under another name.
package unnamed;

public final class FontFamilies {
    public static final DefaultTypefaceFamily DEFAULT = TypefaceFamily.DEFAULT;
}
