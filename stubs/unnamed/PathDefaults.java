// Stand-in for Compose's default path fill type (NonZero).
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = 0;
}
