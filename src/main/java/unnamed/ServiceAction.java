package unnamed;

import android.view.Window;
import android.view.WindowManager;

import com.selvavia.JoystickService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Moves the joystick overlay window by a drag offset in pixels, keeps it on screen and saves it. */
public final class ServiceAction implements Function2 {
    public final byte kind;
    public final JoystickService service;

    public ServiceAction(JoystickService service, byte kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke(Object dx, Object dy) {
        JoystickService service = this.service;
        WindowManager.LayoutParams params = service.layoutParams;
        if (params != null && service.dialog != null) {
            params.x += Math.round((Float) dx);
            params.y += Math.round((Float) dy);
            service.clampPosition();
            Window window = service.dialog.getWindow();
            if (window != null) {
                window.setAttributes(params);
            }
            service.savePosition();
        }
        return Unit.INSTANCE;
    }
}
