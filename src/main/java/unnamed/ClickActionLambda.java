package unnamed;

import kotlin.Unit;

/**
 * A click action bound to one receiver. Kind 5, the settings screen's check button, asks the
 * update manager for a check now, past the six-hour wait.
 */
public final class ClickActionLambda implements bu2 {
    public final Object receiver;
    public final byte kind;

    public ClickActionLambda(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((UpdateManager) this.receiver).checkForUpdates(true);
        return Unit.INSTANCE;
    }
}
