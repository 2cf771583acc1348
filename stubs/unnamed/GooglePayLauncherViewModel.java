// Stand-in for the Stripe SDK's Google Pay launcher view model. Google Pay is a billing service that is not part of
// this build: payment data resolves to a failed result.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class GooglePayLauncherViewModel {
    public final EventSource savedState = new EventSource(new SavedStateHandle());
    public final MutableErrorState results = MutableErrorState.of(null);
    // The results as the launcher activity reads them: a read-only view whose e collects them (b).
    public final TaskFlow taskFlow = new TaskFlow(new ResultState(results));

    public final Object resolveResult(PaymentDataResult paymentData, Object continuation) {
        return new GooglePayFailure(1, new IllegalStateException("Google Pay is not available in this build."));
    }

    public static final class TaskFlow {
        public final ResultState e;

        public TaskFlow(ResultState e) {
            this.e = e;
        }
    }

    public static final class ResultState {
        public final StateFlow state;

        public ResultState(StateFlow state) {
            this.state = state;
        }

        // The continuation is taken as an Object so that Kotlin callers hand theirs on as given.
        public final Object b(FlowCollector collector, Object continuation) {
            return state.collect(collector, (Continuation) continuation);
        }
    }
}
