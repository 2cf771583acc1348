// Stand-in for the Stripe SDK's mandate-bearing option type: the type a mandate-only option shares.
package unnamed;

public interface MandateHolder {
}
