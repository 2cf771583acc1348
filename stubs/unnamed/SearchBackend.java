// Stand-in for the Stripe address autocomplete's places client: the place search is not rebuilt.
package unnamed;

public interface SearchBackend {
}
