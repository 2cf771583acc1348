// Stand-in for bundled image helpers: an image resource as a painter (Compose's painterResource), and a restart entry
// point of a composable whose body the first commit does not hold, which draws nothing.
package unnamed;

public final class ChipIcons {
    public static final IconPainter imageResource(int resId, Composer composer) {
        return PainterResources.painterResource(resId, 0, composer);
    }

    public static final void drawSpec(Object modifier, Object spec, long startOffset, long endOffset, Object state, float scale, Object density, Composer composer, int changed, int alignment) {
    }
}
