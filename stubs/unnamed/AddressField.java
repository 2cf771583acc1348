// Stand-in for the Stripe SDK's billing address fields that a country can require.
package unnamed;

public enum AddressField {
    Line1,
    City,
    State,
    PostalCode
}
