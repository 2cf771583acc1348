// Stand-in for Compose's pointer gesture detection: the stand-in renderer delivers no pointer events, so a
// detector has no gesture to follow and ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GestureDetectors {
    public static final Object detect(PointerInputScope scope, SuspendBlock detector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
