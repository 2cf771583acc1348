// Stand-in for the Compose composition local a modifier node reads while observing reads (its one reader does not tell which local): it has no default value.
package unnamed;

public final class StartPolicy {
    public static final CompositionKey DEFAULT = new CompositionKey(null, (byte) 0);
}
