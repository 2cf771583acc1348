package unnamed;

import android.view.WindowManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 by kind. Kind 5 drags the game FPS overlay by the offset it is given (a packed
 * Compose Offset: x in the high 32 bits, y in the low), while the overlay is draggable.
 */
public final class ByteLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ByteLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        FpsMonitorController controller = (FpsMonitorController) this.first;
        float[] position = (float[]) this.second;
        OverlayController overlay = (OverlayController) this.third;
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) this.fourth;
        if (!controller.getSettings().draggable) {
            return Unit.INSTANCE;
        }
        long packed = (Long) arg;
        // The fractions of a pixel are kept in position, so slow drags still add up.
        position[0] += Float.intBitsToFloat((int) (packed >> 32));
        position[1] += Float.intBitsToFloat((int) packed);
        int dx = (int) position[0];
        int dy = (int) position[1];
        position[0] -= dx;
        position[1] -= dy;
        controller.positionSet = true;
        params.x += dx;
        params.y += dy;
        try {
            controller.windowManager.updateViewLayout(overlay.view, params);
        } catch (Exception e) {
            Logger.error("FPS", "Could not move game FPS overlay", e);
        }
        return Unit.INSTANCE;
    }
}
