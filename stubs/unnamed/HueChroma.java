// Stand-in for Material color utilities' tonal palette as its callers read it: the hue and chroma of its key colour.
package unnamed;

public final class HueChroma {
    public final double hue;
    public final double chroma;

    public HueChroma(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }
}
