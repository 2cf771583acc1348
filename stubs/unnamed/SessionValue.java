// Stand-in for the value a bundled Stripe session controller hands to its sink.
package unnamed;

public interface SessionValue {
}
