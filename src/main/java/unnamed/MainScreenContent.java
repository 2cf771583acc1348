package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MainActivity's content: the screen state's selected tab. */
public final class MainScreenContent implements Function2 {
    public final byte kind;
    public final Binder2 state;

    public MainScreenContent(Binder2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(-2143313393);
        state.renderContent(((Integer) changed).intValue(), c);
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
