// Stand-in for the navigation bars insets local: none without a window.
package unnamed;

public final class InsetLocals {
    public static final CompositionKey navigationBars = new CompositionKey(new NavigationInsets(0.0F), (byte) 0);
}
