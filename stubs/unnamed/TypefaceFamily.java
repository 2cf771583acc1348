// Stand-in for Compose's FontFamily: no fonts are loaded, as nothing is drawn.
package unnamed;

public abstract class TypefaceFamily {
    public static final DefaultTypefaceFamily DEFAULT = new DefaultTypefaceFamily();
}
