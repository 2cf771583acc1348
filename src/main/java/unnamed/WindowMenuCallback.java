/*
 * A menu callback that relays overflow-menu mode changes from the toolbar to the window callback
 * held by the ToolbarHost. Item selection is not handled here.
 */
package unnamed;

import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;

public final class WindowMenuCallback implements MenuBuilder.Callback, MenuPresenterCallback {
    public final ToolbarHost delegate;

    public WindowMenuCallback(ToolbarHost windowDelegate) {
        this.delegate = windowDelegate;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Returning false leaves every selected item unconsumed by this callback.
        return false;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        ToolbarHost windowDelegate = this.delegate;
        boolean menuShowing = windowDelegate.toolbarWrapper.toolbar.isOverflowMenuShowing();
        Window.Callback callback = windowDelegate.windowCallback;
        // If the overflow menu is showing, panel 108 is reported closed. Otherwise, the window
        // callback is asked to prepare panel 0, and panel 108 is reported opened only if that
        // returns true.
        if (menuShowing) {
            callback.onPanelClosed(108, menuBuilder);
        } else if (callback.onPreparePanel(0, null, menuBuilder)) {
            callback.onMenuOpened(108, menuBuilder);
        }
    }
}
