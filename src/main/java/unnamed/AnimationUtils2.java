/*
 * Animates a packed color value as composable state. Bits of n3 choose the easing and the label,
 * and a two-way converter tied to the color's color space is kept in the composer's remembered
 * slot. The result comes from animateValueAsState.
 */
package unnamed;

public abstract class AnimationUtils2 {
    public static final AnimationState DefaultEasing = LinkUiHelpers.createSpring(0.0F, 0.0F, null, 7);

    public static final Holder animateColor(final long n, final DispatchFunction dispatchFunction, final Composer dw, final int n2, final int n3) {
        DispatchFunction easingSpec;
        // With bit 0x2 of n3 set, dispatchFunction is ignored and the shared spring default is
        // used.
        if ((n3 & 0x2) != 0x0) {
            easingSpec = AnimationUtils2.DefaultEasing;
        }
        else {
            easingSpec = dispatchFunction;
        }
        String s;
        if ((n3 & 0x4) != 0x0) {
            s = "ColorAnimation";
        }
        else {
            s = "BackgroundAnimation";
        }
        final boolean f = dw.changed(Color.colorSpace(n));
        Object animationSpec = dw.rememberedValue();
        // The converter depends on the color space, so it is rebuilt when that changes
        if (f || animationSpec == ColorDefaults.Empty) {
            final ColorSpace colorSpace = Color.colorSpace(n);
            final ColorVectorConverters toVector = ColorVectorConverters.toVector;
            final ColorFromVector fromVector = new ColorFromVector(colorSpace, (byte)2);
            final TwoWayConverter converter = new TwoWayConverter(toVector, fromVector);
            dw.updateRememberedValue(converter);
            animationSpec = converter;
        }
        final TwoWayConverter c = (TwoWayConverter)animationSpec;
        // Moves the caller's change bits into the slots animateValueAsState reads: n2 = 0x70 gives
        // 0x380 from the first term and 0 from the second.
        return AnimationStates.animateValueAsState(new Color(n), c, easingSpec, null, s, null, dw, n2 << 3 & 0x380 | n2 << 6 & 0xE000, 8);
    }
}
