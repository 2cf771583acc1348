// Stand-in for Compose's inline text content entry: the range it takes in the text and the content drawn there.
package unnamed;

public final class ContentEntry {
    public final LongRange range;
    public final ContentBlock content;

    public ContentEntry(LongRange range, ContentBlock content) {
        this.range = range;
        this.content = content;
    }
}
