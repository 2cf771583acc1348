// Stand-in for the Stripe address element's name for the locality field.
package unnamed;

public enum LocalityKind {
    City
}
