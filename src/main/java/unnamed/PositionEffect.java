package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The FPS preview's position effect: while no drag is under way, the stored percentage position is
 * turned into a pixel offset for the current sizes.
 */
public final class PositionEffect implements Function2 {
    public final mj4 dragging;
    public final mj4 containerSize;
    public final mj4 overlaySize;
    public final mj4 appearanceState;
    public final mj4 offsetState;
    public final Continuation completion;

    public PositionEffect(mj4 dragging, mj4 containerSize, mj4 overlaySize, mj4 appearanceState, mj4 offsetState, Continuation completion) {
        this.dragging = dragging;
        this.containerSize = containerSize;
        this.overlaySize = overlaySize;
        this.appearanceState = appearanceState;
        this.offsetState = offsetState;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (!((Boolean) this.dragging.getValue())) {
            FpsOverlayKt.updateOffset(this.containerSize, this.overlaySize, this.appearanceState, this.offsetState);
        }
        return Unit.INSTANCE;
    }
}
