/*
 * Keeps the state behind a sheet screen. The constructor reads the launch arguments from the saved
 * state, creates a shared event flow with a wrapper and an error state that starts at null, then
 * launches an initial-load action on the given dispatcher. reportError sends its message to the
 * navigator's log and launches a separate error-report action.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ConnectionsSheetViewModel extends BaseViewModel {
    public final FinancialConnectionsNavigator navigator;
    public final AnimationHolder animationHolder;
    public final CoroutineDispatcher scopeProvider;
    public final FinancialConnectionsSheetArgs args;
    public final MutableCounterFlow events;
    public final CounterFlowWrapper eventFlow;
    public final MutableErrorState errorState;

    /**
     * The two getClass calls throw a NullPointerException for a null navigator or dispatcher
     * before any field is assigned.
     */
    public ConnectionsSheetViewModel(FinancialConnectionsNavigator googlePayErrorStorage, SavedStateHandle savedStateHandle, AnimationHolder bottomSheetAnimationState, CoroutineDispatcher scopeProvider, String launchArgument) {
        googlePayErrorStorage.getClass();
        scopeProvider.getClass();
        this.navigator = googlePayErrorStorage;
        this.animationHolder = bottomSheetAnimationState;
        this.scopeProvider = scopeProvider;
        // The arguments must be stored under exactly this key, or construction ends at the fail
        // call below.
        FinancialConnectionsSheetArgs financialConnectionsSheetArgs = (FinancialConnectionsSheetArgs) savedStateHandle.get("FinancialConnectionsSheetActivityArgs");
        if (financialConnectionsSheetArgs != null) {
            this.args = financialConnectionsSheetArgs;
            this.events = FlowFactory.createSharedFlow(0, 7, null);
            // eventFlow is built over this same events instance, so the two must stay paired.
            this.eventFlow = new CounterFlowWrapper(this.events);
            this.errorState = MutableStateFactory.create(null);
            // Loading is launched last, after args, events and errorState are set, so the action
            // never sees a half-built view model.
            CoroutineLauncher.launch(ComposeLocals.getViewModelCoroutineScope(this), scopeProvider, new InitialLoadAction(this, launchArgument, null), 2);
            return;
        }
        StateErrors.fail("Missing arguments");
        throw null;
    }

    public final void reportError(String message, Throwable error) {
        this.navigator.log(message);
        // Unlike the initial load, this launch passes no dispatcher, and the Throwable goes only
        // to the action, not to the navigator.
        CoroutineLauncher.launch(ComposeLocals.getViewModelCoroutineScope(this), null, new ErrorReportAction(this, error, null, (byte) 20), 3);
    }
}
