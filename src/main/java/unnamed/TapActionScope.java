/*
 * Marker interface that adds nothing to what it inherits from Listener2.
 */
package unnamed;

public interface TapActionScope extends Listener2 {
}
