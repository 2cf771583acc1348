// Stand-in for a Stripe SDK request type that this code only takes in and hands on.
package unnamed;

public interface LoadRequest {
}
