// Stand-in for the Stripe SDK's item that a SelectorState shows and selects; no caller names a member.
package unnamed;

public interface SelectorItem {
}
