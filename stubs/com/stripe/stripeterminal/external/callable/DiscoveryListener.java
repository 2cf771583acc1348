// Stand-in for the Stripe Terminal SDK's reader discovery listener: no reader is ever discovered here, so it has no members.
package com.stripe.stripeterminal.external.callable;

public interface DiscoveryListener {
}
