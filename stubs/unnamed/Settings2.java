// Stand-in for a Stripe sheet's configuration as its state machine is built from it.
package unnamed;

public final class Settings2 {
}
