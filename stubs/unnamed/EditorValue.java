// Stand-in for Compose's TextFieldValue: the annotated text and the selection range (packed start high, end low).
package unnamed;

public final class EditorValue {
    public final RichText text;
    public final long selection;

    public EditorValue(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
