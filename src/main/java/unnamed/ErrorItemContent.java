package unnamed;

import com.selvavia.R;
import kotlin.Unit;

/**
 * The account screen's error row: the message for the failed load's ErrorKind and a retry button
 * that moves the reload counter on. The button is off while a load runs.
 */
public final class ErrorItemContent implements ComposeFunction {
    public final byte kind;
    public final mj4 errorState;
    public final NavController reloadCounter;
    public final mj4 busyState;

    public ErrorItemContent(mj4 errorState, NavController reloadCounter, mj4 busyState, byte kind) {
        this.kind = kind;
        this.errorState = errorState;
        this.reloadCounter = reloadCounter;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ErrorKind error = (ErrorKind) this.errorState.getValue();
        if (error != null) {
            TextComponents.text(ComposeHelpers.stringResource(AuthScreenKt.errorMessageRes(error), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        NavController counter = this.reloadCounter;
        ButtonComponent.button(ComposeHelpers.stringResource(R.string.auth_retry, composer), (Provider2) () -> {
            ArgumentUtils.update(counter, counter.currentIndex() + 1);
            return Unit.INSTANCE;
        }, null, !StateUtils.readBoolean(this.busyState), 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 0, 4084);
        return Unit.INSTANCE;
    }
}
