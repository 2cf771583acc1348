// Stand-in for a Stripe form node's display settings (the sheet is not rebuilt): only passed on.
package unnamed;

public final class DisplayConfig {
}
