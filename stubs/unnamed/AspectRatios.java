// Stand-in for Compose's aspectRatio modifier: the ratio is kept on the chain.
package unnamed;

public final class AspectRatios {
    public static final ModifierCompanion aspectRatio(Object modifier, float ratio) {
        return ModifierExtensions.chain(modifier, ratio);
    }
}
