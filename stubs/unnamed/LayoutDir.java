// Stand-in for Compose's LayoutDirection and its composition local (left to right by default).
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl;

    public static final CompositionKey LOCAL = new CompositionKey(Ltr, (byte) 0);
}
