// Stand-in for a bundled-library base of tagged strings: the text and the tag byte that picks its subclass body.
package unnamed;

public abstract class TaggedText {
    public final String text;
    public final byte tag;

    public TaggedText(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }
}
