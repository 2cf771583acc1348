// Stand-in for the Stripe checkout's address kinds.
package unnamed;

public enum AddressType {
    SHIPPING,
    BILLING
}
