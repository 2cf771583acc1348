// Stand-in for the Stripe SDK's CVC field config: the keyboard it asks for.
package unnamed;

public final class CvcValidator {
    // Compose's KeyboardType.NumberPassword.
    public final byte inputType = 8;
}
