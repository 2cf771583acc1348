// Stand-in for Compose's LineHeightStyle choice handed to a text style copy: whether the line height trims the font padding.
package unnamed;

public final class FontPaddingOption {
    public final boolean enabled;

    public FontPaddingOption(boolean enabled) {
        this.enabled = enabled;
    }
}
