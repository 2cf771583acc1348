// Stand-in for Compose's resource Font: the font resource id.
package unnamed;

public final class FontSpec {
    public final int resId;

    public FontSpec(int resId) {
        this.resId = resId;
    }
}
