package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public interface FlowFactory {
    // The screen graphs' fixed result factory (a Stripe object that is not part of this build).
    ResultFactory defaults = new ResultFactory() {
    };

    /**
     * The size is passed packed in a single long.
     */
    FlowOps create(long size, JoystickAction layoutDirection, DensityConverter density);

    static MutableCounterFlow mutableSharedFlow(int value, int defaults, BufferOverflow overflow) {
        return MutableCounterFlow.of(value, defaults, overflow);
    }

    static MutableCounterFlow create(int value, int defaults, BufferOverflow overflow) {
        return MutableCounterFlow.of(value, defaults, overflow);
    }

    static MutableCounterFlow createSharedFlow(int value, int defaults, BufferOverflow overflow) {
        return MutableCounterFlow.of(value, defaults, overflow);
    }
}
