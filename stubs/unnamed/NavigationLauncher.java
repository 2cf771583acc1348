// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): keeps what it was built with.
package unnamed;

public final class NavigationLauncher {
    public final Object[] inputs;

    public NavigationLauncher(Object... inputs) {
        this.inputs = inputs;
    }
}
