// Stand-in for the Stripe SDK's form field destination: the request's parameters, or extras kept beside them.
package unnamed;

public enum FieldDestination {
    Params,
    Extras
}
