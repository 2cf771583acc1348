// Stand-in for Compose's default MagnifierStyle.
package unnamed;

public final class MagnifierDefaults {
    public static final MagnifierStyle DEFAULT = new MagnifierStyle();
}
