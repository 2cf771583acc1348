// Stand-in for Compose's rememberOverscrollEffect.
package unnamed;

public final class OverscrollHelpers {
    public static OverscrollEffect rememberOverscroll(Composer composer) {
        Object effect = composer.rememberedValue();
        if (effect == ComposerKeys.EMPTY) {
            effect = new OverscrollEffect();
            composer.updateRememberedValue(effect);
        }
        return (OverscrollEffect) effect;
    }
}
