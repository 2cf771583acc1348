// Stand-in for Material's badge offsets (dp): how far a badge reaches back over the end of what it sits on, less for a wide badge.
package unnamed;

public final class BadgeSpacing {
    public static final float WIDE_GAP = -4.0F;
    public static final float NARROW_GAP = -6.0F;
}
