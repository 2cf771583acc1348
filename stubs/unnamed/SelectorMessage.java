// Stand-in for the Stripe SDK's message shown with a SelectorState; no caller names a member.
package unnamed;

public interface SelectorMessage {
}
