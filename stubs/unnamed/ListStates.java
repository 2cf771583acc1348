// Stand-in for Compose's rememberLazyListState.
package unnamed;

public final class ListStates {
    public static ListState rememberListState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
