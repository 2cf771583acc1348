// Stand-in for a fade transition's spec: the alpha at full progress.
package unnamed;

public final class FadeSpec {
    public final float maxAlpha;

    public FadeSpec(float maxAlpha) {
        this.maxAlpha = maxAlpha;
    }
}
