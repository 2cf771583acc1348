// Stand-in for Compose's platform selection behaviors context.
package unnamed;

public enum SelectionContext {
    EditableText,
    StaticText
}
