// Stand-in for the Stripe SDK's auth activity starter host that this code only takes in and hands on.
package unnamed;

public interface LaunchHost {
}
