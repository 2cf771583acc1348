// Stand-in for a bundled Stripe session controller's listener: told when the default action is chosen.
package unnamed;

public interface SessionListener {
    void onDefault(String name);
}
