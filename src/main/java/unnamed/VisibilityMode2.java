/*
 * Three visibility modes; their ordinal order is Automatic, Always, Never.
 */
package unnamed;

public enum VisibilityMode2 {
    Automatic,
    Always,
    Never
}
