/*
 * Holds navigation display effects: a corner clip flag, a clip mode, a dim amount, an
 * input-blocking flag and a backdrop color. Only the clip flag, the dim amount and the color vary;
 * bits of the constructor's first argument set them, and the rest are constants. equals, hashCode
 * and toString cover all fields plus a corner radius fixed at 0.
 */
package unnamed;

public final class NavDisplayEffects {
    public final boolean enableCornerClip;
    public final CornerClipMode cornerClipMode;
    public final float dimAmount;
    public final boolean blockInputDuringTransition;
    public final long backdropColor;

    static {
        new NavDisplayEffects(63, 0L);
        new NavDisplayEffects(38, 0L);
    }

    // Bits of i select which defaults apply
    public NavDisplayEffects(int i, long l) {
        // Bit 0x20 chooses ColorValue.DEFAULT over l, 0x1 turns clipping on and 0x8 sets dim to
        // 0.5. So 63 gives the default color, clipping on and dim 0.5, while 38 gives the default
        // color, clipping off and dim 0.
        long color = (i & 0x20) != 0 ? ColorValue.DEFAULT : l;
        boolean clip = (i & 1) != 0;
        float dim = (i & 8) != 0 ? 0.5F : 0.0F;
        this.enableCornerClip = clip;
        this.cornerClipMode = CornerClipMode.Leading;
        this.dimAmount = dim;
        this.blockInputDuringTransition = false;
        this.backdropColor = color;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof NavDisplayEffects) {
                final NavDisplayEffects effects = (NavDisplayEffects)other;
                // The radius check compares 0 with 0, so equality rests on the other fields.
                if (this.enableCornerClip == effects.enableCornerClip && DimensionValues.areEqual(0.0F, 0.0F) && this.cornerClipMode == effects.cornerClipMode
                        && Float.compare(this.dimAmount, effects.dimAmount) == 0 && this.blockInputDuringTransition == effects.blockInputDuringTransition) {
                    final long backdropColor = effects.backdropColor;
                    final int marker = ColorValue.DEFAULT_SPACE;
                    // Colors are compared with UnsignedLong.isEqual on their packed long values.
                    if (UnsignedLong.isEqual(this.backdropColor, backdropColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order clip, radius 0, mode, dim, input flag and color, using 31
        // as the multiplier at each step.
        final int clipHash = Utils.hashFloat(0.0F, Boolean.hashCode(this.enableCornerClip) * 31, 31);
        final int modeHash = (this.cornerClipMode.hashCode() + clipHash) * 31;
        final int flagsHash = StringFormatter.hashBoolean(Utils.hashFloat(this.dimAmount, modeHash, 31), 31, this.blockInputDuringTransition);
        final int marker = ColorValue.DEFAULT_SPACE;
        return Long.hashCode(this.backdropColor) + flagsHash;
    }

    @Override
    public final String toString() {
        final String c = DimensionValues.format(0.0F);
        final String h = DimenFactory.format(this.backdropColor);
        return "NavDisplayEffects(enableCornerClip=" + this.enableCornerClip + ", cornerClipRadius=" + c + ", cornerClipMode=" + this.cornerClipMode
                + ", dimAmount=" + this.dimAmount + ", blockInputDuringTransition=" + this.blockInputDuringTransition + ", backdropColor=" + h + ")";
    }
}
