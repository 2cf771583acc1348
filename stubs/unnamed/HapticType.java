// Stand-in for the Stripe SDK's NFC scan haptic kinds, in the order the scan events switch on.
package unnamed;

public enum HapticType {
    PRIMARY,
    SECONDARY
}
