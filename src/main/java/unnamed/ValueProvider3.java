/*
 * Marker interface that adds no members to ValueSource, so implementers supply only ValueSource's
 * contract.
 */
package unnamed;

public interface ValueProvider3 extends ValueSource {
}
