// Stand-in for Compose's LocalTextSelectionColors, with its default blue.
package unnamed;

public final class SelectionColorsLocal {
    public static final CompositionKey LOCAL = new CompositionKey(new SelectionColors(ColorUtils.fromArgb(0xff4286f4L), ColorUtils.fromArgb(0x664286f4L)), (byte) 1);
}
