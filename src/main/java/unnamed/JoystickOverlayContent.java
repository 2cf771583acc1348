package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The joystick overlay's content, which SheetHolder sets, by kind: 0 the overlay (composer,
 * changed): a node of the joystick's size that a drag moves (kind 5), holding kind 6; 6 the dial,
 * drawn by kind 1 and driven by kind 2, and the cooldown text shown on the joystick; 1 the dial's
 * draw block (CommonUtils.drawDial: the appearance, the background style and the knob, colours
 * left at -1 taken from the theme in colors); 2 the knob's pointer input, detectDragGestures over
 * kinds 4 and 3; 3 the knob's release; 4 a step of the knob's drag; 5 a step of the window's drag,
 * handed to onDrag unless the position is locked.
 */
public final class JoystickOverlayContent implements Function0, Function1, Function2, PointerInputEventHandler {
    public final SheetHolder holder;
    public final rr0 colors;
    public final byte kind;

    public JoystickOverlayContent(SheetHolder holder, rr0 colors, byte kind) {
        this.holder = holder;
        this.colors = colors;
        this.kind = kind;
    }

    /** The dial's radius in dp: the circle JoystickService gives the window's background. */
    public static final float dialRadius(int size) {
        return (float) (size - 52) * 0.48F;
    }

    @Override
    public final Object invoke() {
        this.holder.knobState.setValue(0L);
        this.holder.listener.onJoystickReleased();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        SheetHolder holder = this.holder;
        if (this.kind == 1) {
            DialCanvas canvas = (DialCanvas) arg;
            float radius = canvas.toPx(dialRadius(holder.sizeState.getIntValue()));
            CommonUtils.drawDial(canvas, (JoystickAppearance) ((MutableState2) holder.settingsState).getValue(), radius, radius / 3.0F,
                    OffsetMath.plus(canvas.getCenter(), (Long) holder.knobState.getValue()), holder.opacityState.getFloat(),
                    (String) ((MutableState2) holder.backgroundState).getValue(), false, this.colors.primary, this.colors.background, this.colors.onSurface);
        } else if (!(Boolean) ((MutableState2) holder.lockedState).getValue()) {
            long dragAmount = (Long) arg;
            holder.onDrag.invoke(OffsetMath.x(dragAmount), OffsetMath.y(dragAmount));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        SheetHolder holder = this.holder;
        int size = holder.sizeState.getIntValue();
        switch (this.kind) {
            case 4: {
                // The knob follows the finger, its centre kept inside the ring; bearing is clockwise from north (screen up).
                float radius = dialRadius(size) * holder.controller.view.getResources().getDisplayMetrics().density;
                float travel = radius - radius / 3.0F;
                long knob = OffsetMath.plus((Long) holder.knobState.getValue(), (Long) second);
                float distance = OffsetMath.magnitude(knob);
                if (distance > travel) {
                    knob = OffsetMath.times(travel / distance, knob);
                    distance = travel;
                }
                holder.knobState.setValue(knob);
                double magnitude = distance / travel;
                if (magnitude < holder.deadZoneState.getFloat()) {
                    magnitude = 0.0;
                } else if ((Boolean) ((MutableState2) holder.fixedSpeedState).getValue()) {
                    magnitude = 1.0;
                }
                holder.listener.onJoystickMoved((Math.toDegrees(Math.atan2(OffsetMath.x(knob), -OffsetMath.y(knob))) + 360.0) % 360.0, magnitude);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                ModifierCompanion dial = MathUtils.drawBackground(ModifierSize.size(ModifierChain.EMPTY, 2.0F * dialRadius(size)),
                        new JoystickOverlayContent(holder, this.colors, (byte) 1));
                TextComponents.node(composer, ComposableRefs.pointerInput(dial, new JoystickOverlayContent(holder, null, (byte) 2)), null, null);
                String cooldown = (String) ((MutableState2) holder.cooldownTextState).getValue();
                if (!cooldown.isEmpty()) {
                    TextComponents.node(composer, null, cooldown, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ModifierCompanion window = ComposableRefs.pointerInput(ModifierSize.size(ModifierChain.EMPTY, (float) size),
                        new Wrapper(new JoystickOverlayContent(holder, null, (byte) 5), null, (byte) 15));
                TextComponents.node(composer, window, null, new JoystickOverlayContent(holder, (rr0) composer.consume(ColorSchemeLocal.LOCAL), (byte) 6));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Only kind 2 is the knob's pointer input; the draw block beside it on the dial's modifier detects nothing.
        if (this.kind != 2) {
            return Unit.INSTANCE;
        }
        JoystickOverlayContent release = new JoystickOverlayContent(this.holder, null, (byte) 3);
        return GestureDetectors.detectDragGestures(scope, null, release, release, new JoystickOverlayContent(this.holder, null, (byte) 4), continuation);
    }
}
