/*
 * Implements DiscoveryListener with no overrides, so only the interface's default behaviour
 * applies.
 */
package unnamed;

import com.stripe.stripeterminal.external.callable.DiscoveryListener;

public final class NoOpDiscoveryListener implements DiscoveryListener {
}
