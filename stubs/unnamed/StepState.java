// Stand-in for a Stripe step's state, handed on to its view.
package unnamed;

public final class StepState {
}
