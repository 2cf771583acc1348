/*
 * Declares six constants; their declaration order fixes their ordinal values.
 */
package unnamed;

public enum ContrastDirection {
    DARKER,
    LIGHTER,
    RELATIVE_DARKER,
    RELATIVE_LIGHTER,
    NEARER,
    FARTHER;
}
