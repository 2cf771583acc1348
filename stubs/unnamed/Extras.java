// Stand-in for a Stripe checkout's extras: only passed on to the screen state.
package unnamed;

public interface Extras {
}
