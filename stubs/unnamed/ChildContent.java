// Stand-in for a Stripe form node's child content (the sheet is not rebuilt): only passed on.
package unnamed;

public final class ChildContent {
}
