package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The map's pointer input: reaches the location and zoom through their states. The Compose
 * stand-in delivers no pointer events, so there is no drag to follow and it returns at once.
 */
public final class MapGestureHandler implements PointerInputEventHandler {
    public final float density;
    public final mj4 location;
    public final s35 zoom;

    public MapGestureHandler(float density, mj4 location, s35 zoom) {
        this.density = density;
        this.location = location;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
