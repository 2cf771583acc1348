// Stand-in for the Stripe address form's result (a billing service, not rebuilt): the form was left without an address.
package unnamed;

public enum AddressOutcome {
    CANCELED
}
