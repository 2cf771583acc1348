// Stand-in for the Stripe SDK's analytics holder: the current event source as a state flow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class EventSourceHolder {
    public final StateFlow eventSourceStateFlow;

    public EventSourceHolder(StateFlow eventSourceStateFlow) {
        this.eventSourceStateFlow = eventSourceStateFlow;
    }
}
