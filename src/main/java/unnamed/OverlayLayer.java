/*
 * The four overlay layers; their ordinals follow declaration order from Top (0) to Covered (3).
 */
package unnamed;

public enum OverlayLayer {
   Top,
   Incoming,
   Outgoing,
   Covered;
}
