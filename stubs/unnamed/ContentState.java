// Stand-in for a Stripe screen's content state: loading (StateA), loaded (ContentB), error (StateC) or empty (StateD).
package unnamed;

public abstract class ContentState {
}
