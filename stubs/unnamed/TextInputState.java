// Stand-in for the Stripe SDK's text field controller: the state a text field composable shows and edits.
package unnamed;

public interface TextInputState {
}
