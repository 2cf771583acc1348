// Stand-in for the bundled progress indicator's content for one state: it keeps the colour and modifier it would draw with; the renderer draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LoaderState implements Function4 {
    public final long color;
    public final Modifier modifier;

    public LoaderState(long color, Modifier modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
