// Stand-in for Compose's PointerInputEventHandler: it would get the pointer events, which the renderer stand-in never sends.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
