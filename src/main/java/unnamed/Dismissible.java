/*
 * Declares a listener that can also be told to dismiss itself.
 */
package unnamed;

public interface Dismissible extends Listener2 {
    void dismiss();
}
