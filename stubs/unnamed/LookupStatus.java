// Stand-in for the Stripe address autocomplete's lookup status.
package unnamed;

public enum LookupStatus {
    Active,
    Inactive
}
