/*
 * Two styles, HEADER and INLINE, whose ordinals follow declaration order.
 */
package unnamed;

public enum HeaderStyle {
    HEADER,
    INLINE
}
