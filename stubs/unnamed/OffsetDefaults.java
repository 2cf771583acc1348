// Stand-in for Compose's Offset.Zero: the packed offset a reset ZoomState starts from.
package unnamed;

public final class OffsetDefaults {
    public static final long DEFAULT = 0L;
}
