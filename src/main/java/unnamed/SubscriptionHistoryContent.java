package unnamed;

import kotlin.Unit;

/**
 * The plans screen's history row, handed only the loading flag. What it shows is in no file of
 * the program; it composes an empty row.
 */
public final class SubscriptionHistoryContent implements ComposeFunction {
    public final byte kind;
    public final mj4 busyState;

    public SubscriptionHistoryContent(mj4 busyState, byte kind) {
        this.kind = kind;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
