// Stand-in for Compose's Size.Zero: the packed size a reset ZoomState starts from.
package unnamed;

public final class SizeDefaults {
    public static final long DEFAULT = 0L;
}
