// Stand-in for Compose's pointer-input modifier state: the handler, the key transform and the pointer id it tracks.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerState {
    public final PointerHandler handler;
    public final Function1 transform;
    public final int pointerId;

    public PointerState(PointerHandler handler, Function1 transform, int pointerId) {
        this.handler = handler;
        this.transform = transform;
        this.pointerId = pointerId;
    }
}
