// Stand-in for Compose's LocalSaveableStateRegistry: none is given at the root.
package unnamed;

public final class RegistryLocals {
    public static final CompositionKey LOCAL_REGISTRY = new CompositionKey(null, (byte) 0);
}
