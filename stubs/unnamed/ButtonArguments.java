// Stand-in for the Stripe payment sheet's arguments to its Link primary-button screen (not rebuilt): the screen's content is a plain node, so it reads nothing from them.
package unnamed;

public final class ButtonArguments {
}
