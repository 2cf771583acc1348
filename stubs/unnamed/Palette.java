// Stand-in for the app theme's palette as the helpers read it: the divider colour.
package unnamed;

public final class Palette {
    // A faint grey line, 12% black.
    public static final Palette DEFAULT = new Palette(ColorUtils.fromArgb(0x1f000000L));
    public final long dividerColor;
    public final long separatorColor;
    // Secondary text, a mid grey.
    public final long subtitleColor = ColorUtils.fromArgb(0xff757575L);

    public Palette(long dividerColor) {
        this.dividerColor = dividerColor;
        this.separatorColor = dividerColor;
    }
}
