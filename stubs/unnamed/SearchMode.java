// Stand-in for the Stripe address autocomplete's mode: whether its results are shown, and what showed them.
package unnamed;

public enum SearchMode {
    Inactive,
    Active,
    ActiveBySearch
}
