// Stand-in for the Stripe SDK's payment selection.
package unnamed;

public abstract class wf5 {
}
