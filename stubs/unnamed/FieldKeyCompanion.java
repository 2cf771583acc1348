// Stand-in for the companion object of the Stripe SDK's form field key: no members called.
package unnamed;

public final class FieldKeyCompanion {
}
