/*
 * Applies a transform that depends on the layout direction to the LayerScope passed to invoke, and
 * mode picks which transform. Mode 0, and any mode other than 0, 1 and 2, mirrors horizontally:
 * scaleX is -1 under Rtl and 1 otherwise. Mode 1 rotates by 180 degrees unless the direction is
 * Rtl, and mode 2 rotates by 180 degrees only when it is Ltr; otherwise both set 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DirectionalRotation implements Function1 {

    public final byte mode;
    public final JoystickAction layoutDirection;

    public DirectionalRotation(JoystickAction direction, byte mode) {
        this.mode = mode;
        this.layoutDirection = direction;
    }

    @Override
    public final Object invoke(Object rotationTarget) {
        byte mode = this.mode;

        float zero = 0.0f;
        float one = 1.0f;

        JoystickAction rtl = JoystickAction.Rtl;
        Unit unit = Unit.INSTANCE;

        JoystickAction direction = this.layoutDirection;

        LayerScope target = (LayerScope) rotationTarget;

        switch (mode) {
            case 0:
                // getClass() throws NullPointerException for a null target before any property is
                // set.
                target.getClass();
                float scaleX0 = (direction == rtl) ? -one : one;
                target.setScaleX(scaleX0);
                return unit;

            case 1:
                target.getClass();
                float rotationZ = (direction != rtl) ? 180.0f : zero;
                target.setRotation(rotationZ);
                return unit;

            case 2:
                target.getClass();
                float rotationZr = (direction == JoystickAction.Ltr) ? 180.0f : zero;
                target.setRotation(rotationZr);
                return unit;

            default:
                target.getClass();
                float scaleX1 = (direction == rtl) ? -one : one;
                target.setScaleX(scaleX1);
                return unit;
        }
    }
}
