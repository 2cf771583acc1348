// Stand-in for the Stripe SDK's theme key enum; no caller names a constant, so it holds none.
package unnamed;

public enum ThemeKey {
}
