// Stand-in for Compose's FontFamily.Default.
package unnamed;

public final class DefaultTypefaceFamily extends TypefaceFamily {
}
