// Stand-in for the Stripe image loader's composition local: none until a screen provides one.
package unnamed;

public final class CacheLocals {
    public static final CompositionKey lookupCache = new CompositionKey(null, (byte) 0);
}
