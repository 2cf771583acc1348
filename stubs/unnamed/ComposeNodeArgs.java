// Stand-in for the Stripe payment sheet's arguments of a form node (the sheet is not rebuilt): only passed on by the callers built so far.
package unnamed;

public final class ComposeNodeArgs {
}
