/*
 * Marker interface that extends ValueSource and declares no members of its own.
 */
package unnamed;

public interface OptionSource extends ValueSource {
}
