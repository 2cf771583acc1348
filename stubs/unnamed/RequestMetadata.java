// Stand-in for the Stripe SDK's request metadata (headers, options) a request is built with; carried as it is.
package unnamed;

public final class RequestMetadata {
}
