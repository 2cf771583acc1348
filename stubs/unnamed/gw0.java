// Stand-in for Compose's composer keys under a short name (b provider, c the provided locals, d provider values) and its runtime error (b(message)).
package unnamed;

public final class gw0 {
    public static final ky4 b = new ky4("provider");
    public static final ky4 c = new ky4("compositionLocalMap");
    public static final ky4 d = new ky4("providerValues");

    public static final void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
