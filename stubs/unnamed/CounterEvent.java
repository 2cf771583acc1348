// Stand-in for an event that the Stripe SDK posts on the Link event bus.
package unnamed;

public interface CounterEvent {
}
