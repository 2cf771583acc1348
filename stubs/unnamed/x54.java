// Stand-in for Compose's LocalLifecycleOwner: the composition's lifecycle owner (ut3).
package unnamed;

public final class x54 {
    public static final CompositionKey a = new CompositionKey(null, (byte) 0);
}
