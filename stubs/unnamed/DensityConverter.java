// Stand-in for Compose's Density: the screen density and font scale, and the dp, sp and px conversions made from them.
package unnamed;

public interface DensityConverter {
    float getDensity();

    float getFontScale();

    default boolean isLookingAhead() {
        return false;
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default int dpToRoundedPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float pxIntToDp(int px) {
        return px / getDensity();
    }

    // Text units: the type in bits 32-39 (sp 1, em 2), the value's float bits low; only sp converts.
    default float spToPxFloat(long sp) {
        if ((sp & 0xff00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    default float spToPxValue(long sp) {
        return spToPxFloat(sp);
    }

    default int spToRoundedPx(long sp) {
        return Math.round(spToPxFloat(sp));
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default long dpToSp(float dp) {
        return 0x100000000L | Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL;
    }

    // Sizes: width in the high 32 bits, height in the low, as float bits; an unspecified size stays so.
    default long dpSizeToPx(long size) {
        if (size == 0x7fc000007fc00000L) {
            return size;
        }
        return OffsetMath.pack(dpToPx(Float.intBitsToFloat((int) (size >> 32))), dpToPx(Float.intBitsToFloat((int) size)));
    }

    default long pxSizeToDp(long size) {
        if (size == 0x7fc000007fc00000L) {
            return size;
        }
        return OffsetMath.pack(pxToDp(Float.intBitsToFloat((int) (size >> 32))), pxToDp(Float.intBitsToFloat((int) size)));
    }
}
