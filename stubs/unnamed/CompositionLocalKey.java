// Stand-in for Compose's CompositionLocal interface under another of its names: CompositionKey is the local.
package unnamed;

public interface CompositionLocalKey {
    Object defaultValue();

    ProvidedValue provides(Object value);
}
