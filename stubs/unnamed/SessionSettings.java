// Stand-in for the Stripe Link configuration that the injector graph is built with: the graph only passes it on.
package unnamed;

public interface SessionSettings {
}
