/*
 * Enumeration of two visibility settings, AUTOMATIC and NEVER, with an empty constructor.
 */
package unnamed;

public enum VisibilityMode {
    AUTOMATIC,
    NEVER;

    VisibilityMode() {}
}
