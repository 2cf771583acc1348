// Stand-in for Compose's InlineTextContent: its placeholder and content.
package unnamed;

public final class InlineIcon {
    public final IconPlaceholder placeholder;
    public final ContentBlock content;

    public InlineIcon(IconPlaceholder placeholder, ContentBlock content) {
        this.placeholder = placeholder;
        this.content = content;
    }
}
