// Stand-in for Compose's text view kind for text classification: an editable field or plain text.
package unnamed;

public enum ViewKind {
    EDIT_TEXT,
    TEXT_VIEW
}
