// Stand-in for Compose's ScaleFactor class: its stability marker, which the callers read and drop.
package unnamed;

public final class ScaleFactors {
    public static final int value = 0;
}
