// Stand-in for the Stripe SDK's first delay state: nothing has happened yet.
package unnamed;

public final class InitialDelayState {
}
