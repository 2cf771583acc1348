// Stand-in for Compose's stringResource and StateFlow.collectAsState under their short names.
package unnamed;

public final class dz3 {
    public static final String b0(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static final String c0(int id, Object[] formatArgs, Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    // collectAsState: a state flow goes through the first commit's collectAsState (its value collected into a remembered
    // state by a launched effect); any other source is a remembered state of the value the composition read.
    public static final mj4 o(Object flow, Object initial, Composer composer, int changed, int defaults) {
        if (flow instanceof StateSource) {
            return ComposeHelpers.collectAsState((StateSource) flow, initial, composer, changed, defaults);
        }
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new MutableState2(initial);
            composer.updateRememberedValue(state);
        }
        ((MutableState2) state).setValue(initial);
        return (mj4) state;
    }
}
