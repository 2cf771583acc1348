package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The map's pointer input: reaches the location and zoom through their states. A drag pans the
 * map: the centre moves against the drag by its pixels over density, in world pixels at the zoom.
 * A tap picks the point under it, measured from the centre (the map's size is not known to the
 * handler), as the new centre.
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
        // Each detector runs until cancelled, so each gets a coroutine of its own. The lambdas hold the scope untyped, as
        // this build's runtime lacks the Compose unit classes that its type would load.
        Object pointerScope = scope;
        return CoroutineScopeKt.coroutineScope((Function2) (children, inner) -> {
            BuildersKt.launch((CoroutineScope) children, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) (taps, tapContinuation) ->
                    GestureDetectors.detectTapGestures((PointerInputScope) pointerScope, null, null, null, offset -> {
                        moveBy(OffsetMath.x((Long) offset), OffsetMath.y((Long) offset));
                        return Unit.INSTANCE;
                    }, (Continuation) tapContinuation));
            return BuildersKt.launch((CoroutineScope) children, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) (drags, dragContinuation) ->
                    GestureDetectors.detectDragGestures((PointerInputScope) pointerScope, null, null, null, (change, dragAmount) -> {
                        moveBy(-OffsetMath.x((Long) dragAmount), -OffsetMath.y((Long) dragAmount));
                        return Unit.INSTANCE;
                    }, (Continuation) dragContinuation));
        }, continuation);
    }

    // Moves the centre by (dx, dy) screen pixels; longitude wraps, the row stays on the map.
    public final void moveBy(float dx, float dy) {
        GeoPoint center = (GeoPoint) this.location.getValue();
        double size = 256L << this.zoom.m0();
        double x = (center.longitude + 180.0) / 360.0 * size + dx / this.density;
        double y = Math.max(0.0, Math.min(size, center.worldY(this.zoom.m0()) + dy / this.density));
        double longitude = ((x / size * 360.0) % 360.0 + 360.0) % 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y / size))));
        this.location.setValue(new GeoPoint(latitude, longitude));
    }
}
