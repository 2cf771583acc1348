// Stand-in for a Compose gesture block (kind 3: a press that updates a state and calls back): it keeps what it was
// built with; the stand-in gesture loop never runs it, as no pointer events come.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GestureTask {
    public final byte kind;
    public final MutableState state;
    public final Function1 callback;

    public GestureTask(MutableState state, Function1 callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }
}
