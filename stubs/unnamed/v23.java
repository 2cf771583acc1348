// Stand-in for Material color utilities' HCT colour under its short name: the ARGB colour with its hue, chroma and tone, from Material's Hct.
package unnamed;

import com.google.android.material.color.utilities.Hct;

public final class v23 {
    public final int a;
    public final double b;
    public final double c;
    public final double d;

    public v23(int argb) {
        Hct hct = Hct.fromInt(argb);
        this.a = argb;
        this.b = hct.getHue();
        this.c = hct.getChroma();
        this.d = hct.getTone();
    }
}
