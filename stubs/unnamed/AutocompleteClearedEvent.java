// Stand-in for the Stripe SDK's analytics event sent when an autocompleted address was cleared.
package unnamed;

public final class AutocompleteClearedEvent {
    public final Object data;

    public AutocompleteClearedEvent(Object data) {
        this.data = data;
    }
}
