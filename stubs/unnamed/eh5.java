// Stand-in for the Stripe SDK's Google Pay environment.
package unnamed;

public final class eh5 {
}
