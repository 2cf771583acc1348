// Stand-in for the Stripe address element's field types.
package unnamed;

public enum AddressFieldType {
    AddressLine1,
    AddressLine2,
    Locality
}
