// Stand-in for a Compose text-selection gesture block (kind 2): it keeps the selection controller and callback it
// was built with; the stand-in gesture loop never runs it, as no pointer events come.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskWithScope {
    public final byte kind;
    public final SelectionController controller;
    public final Callback callback;
    public final Continuation continuation;

    public TaskWithScope(SelectionController controller, Callback callback, Continuation continuation, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.callback = callback;
        this.continuation = continuation;
    }
}
