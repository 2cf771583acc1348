// Stand-in for the Stripe payment sheet's form interactor view actions (the sheet is not rebuilt): what the form hands to ChatStateMachine.handleEvent.
package unnamed;

public interface ChatEvent {
}
