// Stand-in for Compose's rememberUpdatedState and the saveable state holder of lazy lists.
package unnamed;

public final class StateHelpers {
    public static StateRef rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new MutableStateRef(value);
            composer.updateRememberedValue(state);
        }
        ((MutableStateRef) state).setValue(value);
        return (StateRef) state;
    }

    // rememberUpdatedState as a MutableValue: the same state, set to the latest value on each composition.
    public static MutableValue rememberMutableValue(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = Snapshots.stateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(value);
        return (MutableValue) state;
    }

    // Nothing outlives the process here, so there is no outer holder to save into.
    public static StateHolder rememberStateHolder(Composer composer) {
        return null;
    }
}
