// Stand-in for Compose's BitmapPainter: the image, its size in pixels (width high 32 bits, height low) and whether
// it is filtered when scaled; nothing is drawn.
package unnamed;

public final class BitmapHolder {
    public final AndroidImage image;
    public final long size;
    public boolean filterEnabled = true;

    public BitmapHolder(AndroidImage image, long size) {
        this.image = image;
        this.size = size;
    }
}
