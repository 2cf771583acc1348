// Stand-in for the payment library's tap-to-add navigator: its saved state and the sink of its screen's events.
package unnamed;

public final class TapToAddNavigator {
    public final TapToAddStateHandle stateHolder;
    public final TapToAddEventSink events;

    public TapToAddNavigator(TapToAddStateHandle stateHolder, TapToAddEventSink events) {
        this.stateHolder = stateHolder;
        this.events = events;
    }
}
