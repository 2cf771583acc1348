// Stand-in for a Stripe SDK type (the payment sheet is not rebuilt) that the sheet state only takes in and passes on.
package unnamed;

public interface RegistryDefaults {
}
