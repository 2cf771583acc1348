// Stand-in for the Stripe SDK's Google Pay selection.
package unnamed;

public final class mf5 extends wf5 {
}
