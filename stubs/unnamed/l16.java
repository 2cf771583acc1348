// Stand-in for Compose's resource font: the font resource, its weight and variation settings.
package unnamed;

public final class l16 {
    public final int resId;
    public final oq2 weight;
    public final nq2 variationSettings;

    public l16(int resId, oq2 weight, nq2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
