package unnamed;

import com.selvavia.R;
import kotlin.Unit;

/**
 * The profiles list's last row, added while the search answer holds a next cursor: a button that
 * puts that cursor into the search's cursor state, so the next page loads. It is off while a load
 * runs.
 */
public final class MessageItemContent implements ComposeFunction {
    public final byte kind;
    public final mj4 nextCursor;
    public final mj4 cursor;
    public final mj4 busyState;

    public MessageItemContent(mj4 nextCursor, mj4 cursor, mj4 busyState, byte kind) {
        this.kind = kind;
        this.nextCursor = nextCursor;
        this.cursor = cursor;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ButtonComponent.button(ComposeHelpers.stringResource(R.string.account_next_page, composer), (Provider2) () -> {
            this.cursor.setValue(this.nextCursor.getValue());
            return Unit.INSTANCE;
        }, null, !StateUtils.readBoolean(this.busyState), 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 0, 4084);
        return Unit.INSTANCE;
    }
}
