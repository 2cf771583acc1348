// Stand-in for a themed screen's size overrides: the large corner radius and the height, each null to keep the default.
package unnamed;

public final class SizeHolder {
    public final Number cornerRadius;
    public final Float height;

    public SizeHolder(Number cornerRadius, Float height) {
        this.cornerRadius = cornerRadius;
        this.height = height;
    }
}
