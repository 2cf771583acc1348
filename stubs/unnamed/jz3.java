// Stand-in for the Stripe SDK's Link express mode.
package unnamed;

public enum jz3 {
    DISABLED,
    ENABLED,
    ENABLED_NO_WEB_FALLBACK
}
