// Stand-in for the Stripe SDK's duration provider: how long a measured step took.
package unnamed;

public interface DurationProvider {
    long getDuration();
}
