// Stand-in for the tap gesture element of the text field; no taps arrive.
package unnamed;

public final class PointerBlock {
    public final TapHandler onTap;
    public final InteractionSource interactionSource;
    public final byte kind;

    public PointerBlock(TapHandler onTap, InteractionSource interactionSource, byte kind) {
        this.onTap = onTap;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }
}
