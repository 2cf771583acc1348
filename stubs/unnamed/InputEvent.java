// Stand-in for the Stripe SDK's text-input events of a form field (InputCompleted ends the input).
package unnamed;

public interface InputEvent {
}
