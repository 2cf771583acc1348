// Stand-in for the Stripe SDK's analytics event that an event sink receives; none is sent.
package unnamed;

public interface SinkEvent {
}
