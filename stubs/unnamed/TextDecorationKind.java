// Stand-in for Compose's TextDecoration.
package unnamed;

public enum TextDecorationKind {
    NONE,
    UNDERLINE,
    LINE_THROUGH
}
