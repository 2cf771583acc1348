// Stand-in for the Stripe SDK's retry delay supplier: milliseconds to wait before a retry, by retries left.
package unnamed;

public interface RetryBackoff {
    long delayFor(int remainingRetries);
}
