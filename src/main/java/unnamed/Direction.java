/*
 * Three-valued direction: Left, Right, or None when no side applies.
 */
package unnamed;

public enum Direction {
    Left,
    Right,
    None
}
