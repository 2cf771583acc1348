// Stand-in for Compose's rememberSplineBasedDecay.
package unnamed;

public final class DecayHelpers {
    public static DecayAnimation rememberDecay(Composer composer) {
        Object decay = composer.rememberedValue();
        if (decay == ComposerKeys.EMPTY) {
            decay = new DecayAnimation();
            composer.updateRememberedValue(decay);
        }
        return (DecayAnimation) decay;
    }
}
