// Stand-in for a Stripe SDK progress reporter type whose only caller takes it and does nothing with it.
package unnamed;

public final class AuthProgressReporter {
}
