// Stand-in for a Stripe content's arguments, handed on to it.
package unnamed;

public final class ContentArgs {
}
