// Stand-in for a bundled UI content holder: the list of content items it lays out, and the content state a status-bar controller hides.
package unnamed;

import java.util.List;

public final class ContentHolder {
    public final List items;
    public Object _content;

    public ContentHolder(List items, Object content) {
        this.items = items;
        this._content = content;
    }
}
