package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The FPS preview's drag input: reaches the sizes, the offset and the value callback through their
 * states. The Compose stand-in delivers no pointer events, so there is no drag to follow and it
 * returns at once.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final FpsAppearance appearance;
    public final mj4 dragging;
    public final mj4 containerSize;
    public final mj4 overlaySize;
    public final mj4 onValueChangeState;
    public final mj4 offsetState;
    public final mj4 appearanceState;

    public DragHandler(FpsAppearance appearance, mj4 dragging, mj4 containerSize, mj4 overlaySize, mj4 onValueChangeState, mj4 offsetState, mj4 appearanceState) {
        this.appearance = appearance;
        this.dragging = dragging;
        this.containerSize = containerSize;
        this.overlaySize = overlaySize;
        this.onValueChangeState = onValueChangeState;
        this.offsetState = offsetState;
        this.appearanceState = appearanceState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
