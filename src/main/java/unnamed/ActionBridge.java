/*
 * Marker interface that adds no members beyond those inherited from BridgeBase.
 */
package unnamed;

public interface ActionBridge extends BridgeBase {}
