/*
 * A factory contract that creates a JSON type adapter from a holder and a type descriptor.
 */
package unnamed;

public interface dh7 {
    JsonTypeAdapter create(StateHolder holder, TypeDescriptor type);
}
