/*
 * A TaggedText subtype that adds nothing; the text and tag go straight to the superclass.
 */
package unnamed;

public final class StringToken extends TaggedText {
    public StringToken(String text, byte tag) {
        super(text, tag);
    }
}
