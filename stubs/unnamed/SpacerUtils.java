// Stand-in for a bottom spacer of the given height in dp: an empty node.
package unnamed;

public final class SpacerUtils {
    public static final void bottomSpacer(float height, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, ModifierChain.EMPTY.then(new Dp(height)), null, null);
    }
}
