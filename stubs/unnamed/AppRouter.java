// Stand-in for a Stripe Link navigator: it records the destination it was sent to; no screen is shown.
package unnamed;

public final class AppRouter implements Router {
    public int destination = -1;

    public final void navigate(int destination) {
        this.destination = destination;
    }
}
