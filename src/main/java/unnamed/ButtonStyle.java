/*
 * Two button appearances, filled and outlined.
 */
package unnamed;

public enum ButtonStyle {
    Filled,
    Outlined
}
