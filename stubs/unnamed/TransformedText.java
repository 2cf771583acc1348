// Stand-in for Compose's TransformedText: the shown text and the mapping of offsets between it and the original.
package unnamed;

public final class TransformedText {
    public final TextValue text;
    public final Layout offsetMapping;

    public TransformedText(TextValue text, Layout offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
