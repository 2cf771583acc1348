// Stand-in for AppCompat's ToolbarWidgetWrapper: the decor-toolbar wrapper around an action bar's Toolbar.
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWrapper {
    public final Toolbar toolbar;

    public ToolbarWrapper(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
