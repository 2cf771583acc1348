// Stand-in for Compose's LocalLifecycleOwner: none by default (no lifecycle to follow).
package unnamed;

public final class LifecycleLocals {
    public static final CompositionKey owner = new CompositionKey(null, (byte) 0);
}
