// Stand-in for the Stripe SDK's primary button processing state: whether it is active and whether the button shows.
package unnamed;

public interface StreamProvider {
    boolean isActive();

    boolean shouldShow();
}
