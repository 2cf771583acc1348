// Stand-in for Compose's graphicsLayer with its properties given one by one (mask bits mark those left at their
// defaults): keeps them on the chain; nothing is drawn.
package unnamed;

public final class GraphicsLayers {
    public static Modifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return ModifierExtensions.chain(modifier, new Object[]{scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip,
                ambientShadowColor, spotShadowColor, mask});
    }
}
