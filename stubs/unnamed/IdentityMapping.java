// Stand-in for Compose's OffsetMapping.Identity: every offset maps to itself (Layout's defaults).
package unnamed;

public final class IdentityMapping implements Layout {
    public static final IdentityMapping INSTANCE = new IdentityMapping();
}
