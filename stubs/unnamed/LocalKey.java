// Stand-in for Compose's CompositionLocal interface under one of its names: CompositionKey is the local.
package unnamed;

public interface LocalKey {
    Object defaultValue();

    ProvidedValue provides(Object value);
}
