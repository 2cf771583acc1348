// Stand-in for Stripe's appearance theme mode: follow the system, or force light or dark.
package unnamed;

public enum ThemeMode {
    DEFAULT,
    LIGHT,
    DARK
}
