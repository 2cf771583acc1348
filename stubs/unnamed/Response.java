// Stand-in for the Stripe response a header view action refers to.
package unnamed;

public final class Response {
}
