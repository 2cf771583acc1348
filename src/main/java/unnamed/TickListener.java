/*
 * Listener callback that receives a tick count through onTick.
 */
package unnamed;

public interface TickListener extends Listener2 {
    void onTick(long tickCount);
}
