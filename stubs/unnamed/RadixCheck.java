// Stand-in for Kotlin's CharsKt.checkRadix: a radix outside 2..36 is an error.
package unnamed;

public final class RadixCheck {
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
