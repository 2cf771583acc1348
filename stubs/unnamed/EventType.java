// Stand-in for the type of a Stripe screen event.
package unnamed;

public interface EventType {
}
