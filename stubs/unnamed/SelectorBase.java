// Stand-in for the Stripe SDK's sealed state of which SelectorState is the selector case.
package unnamed;

public abstract class SelectorBase {
}
