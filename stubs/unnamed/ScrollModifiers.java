// Stand-in for Compose's verticalScroll: the scroll state is kept on the chain; nothing scrolls.
package unnamed;

public final class ScrollModifiers {
    public static final ModifierCompanion verticalScroll(Object modifier, Object state) {
        return ModifierExtensions.chain(modifier, state);
    }

    // The scroll position, remembered per slot.
    public static final MutableState2 rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new MutableState2(0);
            composer.updateRememberedValue(state);
        }
        return (MutableState2) state;
    }
}
