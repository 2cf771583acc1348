// Stand-in for Compose's FontFamily values under their short name: e the default family, f monospace.
package unnamed;

public final class mp2 extends TypefaceFamily {
    public static final DefaultTypefaceFamily e = TypefaceFamily.DEFAULT;
    public static final mp2 f = new mp2("monospace");
    public final String name;

    public mp2(String name) {
        this.name = name;
    }
}
