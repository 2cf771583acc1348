// Stand-in for Compose's CompositionLocal as the locals map sees it: the holder of its default and the holder of a provided value.
package unnamed;

public interface StateProducer {
    Object defaultValueHolder();

    Object updatedStateOf(ProvidedValue provided, ValueHolder previous);
}
