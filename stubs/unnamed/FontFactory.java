// Stand-in for Compose's Font(resId) factory.
package unnamed;

public final class FontFactory {
    public static final FontSpec resourceFont(int resId) {
        return new FontSpec(resId);
    }
}
