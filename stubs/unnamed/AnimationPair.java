// Stand-in for Compose's enter/exit transition: its fade and slide specs, by kind.
package unnamed;

public final class AnimationPair {
    public final FloatSpec fade;
    public final OffsetSpec slide;
    public final byte kind;

    public AnimationPair(FloatSpec fade, OffsetSpec slide, byte kind) {
        this.fade = fade;
        this.slide = slide;
        this.kind = kind;
    }
}
