// Stand-in for Compose's painterResource under another name: the same painter as ToolbarStyle.painterResource.
package unnamed;

public final class PainterResources {
    public static final IconPainter painterResource(int resId, int defaults, Composer composer) {
        return ToolbarStyle.painterResource(resId, defaults, composer);
    }
}
