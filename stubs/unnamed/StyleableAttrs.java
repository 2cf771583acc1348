// Stand-in for AppCompat's styleable attribute arrays (its theme and text view), whose resources this
// build does not compile: arrays of the same reach whose attributes no theme sets, so every read takes its default.
package unnamed;

public final class StyleableAttrs {
    public static final int[] theme = new int[118];
    public static final int[] textView = new int[15];
}
