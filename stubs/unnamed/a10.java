// Stand-in for a few Compose helpers under one short name: remembered composable lambdas, Box, colour-model equality and HCT solving.
package unnamed;

import com.google.android.material.color.utilities.Hct;

public final class a10 {
    public static final lu0 L(int key, Object block, Composer composer) {
        return ByteArrayConcatenator.L(key, block, composer);
    }

    // Box: a node with the modifier whose content gets the box scope; the alignment places nothing here.
    public static final void a(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        composer.c0();
        composer.k(LayoutNode.CONSTRUCTOR);
        composer.apply(NodeSetters.SET_MODIFIER, modifier instanceof ModifierChain ? modifier : ModifierChain.EMPTY);
        TextComponents.content(content, alignment, composer);
        composer.q(true);
    }

    // Colour models are packed longs: equal when the longs are.
    public static final boolean u(long model, long other) {
        return model == other;
    }

    // The colour of the given hue, chroma and tone.
    public static final v23 x(double hue, double chroma, double tone) {
        return new v23(Hct.from(hue, chroma, tone).toInt());
    }
}
