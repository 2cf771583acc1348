// Stand-in for the theme colours' composition locals, under the names their callers read them by.
package unnamed;

public final class DimensionKeys {
    public static final CompositionKey LOCAL = new CompositionKey(DimensionValues.DEFAULT, (byte) 0);
    public static final CompositionKey CURRENT = LOCAL;
    public static final CompositionKey local = LOCAL;
    public static final CompositionKey key = LOCAL;
    // The scheme whose standard and highlight colours the progress overlay reads.
    public static final CompositionKey localColors = ColorSchemeLocal.LOCAL;
}
