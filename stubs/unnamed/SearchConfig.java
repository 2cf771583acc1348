// Stand-in for the Stripe address autocomplete's configuration.
package unnamed;

public interface SearchConfig {
}
