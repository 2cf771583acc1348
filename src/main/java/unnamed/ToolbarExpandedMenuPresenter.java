/*
 * Lets a Toolbar show one menu item's action view in expanded form, recording the item in
 * currentExpandedItem. f expands the item: it puts toolbar.l and the action view into the toolbar
 * and moves every other child except toolbar.e into toolbar.I. d collapses it: it removes both
 * views and restores the moved children. initForMenu collapses the item on the old menu before
 * switching menus, and g collapses it once it is no longer in the menu.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarExpandedMenuPresenter implements MenuPresenter {
    public MenuBuilder menu;
    public MenuItemImpl currentExpandedItem;
    public final Toolbar toolbar;

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
    }

    @Override
    public final boolean d(MenuItemImpl menuItemImpl) {
        Toolbar toolbar = this.toolbar;
        View view = toolbar.m;
        if (view instanceof ExpandableActionView) {
            ((ActionViewWrapper) view).wrappedView.onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.m);
        toolbar.removeView(toolbar.l);
        toolbar.m = null;
        ArrayList arrayList = toolbar.I;
        // f filled the list walking children from last to first, so re-adding from the end
        // restores the original order: children A, B, C were stored as C, B, A and come back as A,
        // B, C.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            toolbar.addView((View) arrayList.get(size));
        }
        arrayList.clear();
        this.currentExpandedItem = null;
        toolbar.requestLayout();
        menuItemImpl.C = false;
        menuItemImpl.n.p(false);
        toolbar.v();
        return true;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        MenuItemImpl menuItemImpl;
        MenuBuilder menuBuilder2 = this.menu;
        // Collapses through the old menu before this.menu is replaced, so the expanded item is
        // undone by the menu that owns it.
        if (menuBuilder2 != null && (menuItemImpl = this.currentExpandedItem) != null) {
            menuBuilder2.d(menuItemImpl);
        }
        this.menu = menuBuilder;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean f(MenuItemImpl menuItemImpl) {
        Toolbar toolbar = this.toolbar;
        toolbar.c();
        ViewParent viewParent = toolbar.l.getParent();
        if (viewParent != toolbar) {
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(toolbar.l);
            }
            toolbar.addView(toolbar.l);
        }
        View actionView = menuItemImpl.getActionView();
        toolbar.m = actionView;
        this.currentExpandedItem = menuItemImpl;
        ViewParent parent = actionView.getParent();
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.m);
            }
            ToolbarLayoutParams h = Toolbar.h();
            // Keeps only the vertical bits of toolbar.r (112 is Gravity.VERTICAL_GRAVITY_MASK) and
            // adds Gravity.START (8388611).
            h.gravity = (toolbar.r & 112) | 8388611;
            // viewType 2 marks the expanded view, so the loop below keeps it in the toolbar.
            h.viewType = 2;
            toolbar.m.setLayoutParams(h);
            toolbar.addView(toolbar.m);
        }
        // Walks from the last child down so removeViewAt does not shift the indices still to be
        // visited; only viewType-2 views and toolbar.e stay.
        for (int childCount = toolbar.getChildCount() - 1; childCount >= 0; childCount--) {
            View childAt = toolbar.getChildAt(childCount);
            if (((ToolbarLayoutParams) childAt.getLayoutParams()).viewType != 2 && childAt != toolbar.e) {
                toolbar.removeViewAt(childCount);
                toolbar.I.add(childAt);
            }
        }
        toolbar.requestLayout();
        menuItemImpl.C = true;
        menuItemImpl.n.p(false);
        View view = toolbar.m;
        if (view instanceof ExpandableActionView) {
            ((ActionViewWrapper) view).wrappedView.onActionViewExpanded();
        }
        toolbar.v();
        return true;
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        return false;
    }

    public ToolbarExpandedMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void g() {
        // Does nothing when no item is expanded. Returns early if the expanded item is still one
        // of the menu's items; if the menu is null or the item is gone, it collapses it.
        if (this.currentExpandedItem != null) {
            MenuBuilder menuBuilder = this.menu;
            if (menuBuilder != null) {
                int size = menuBuilder.f.size();
                for (int i = 0; i < size; i++) {
                    if (this.menu.getItem(i) == this.currentExpandedItem) {
                        return;
                    }
                }
            }
            d(this.currentExpandedItem);
        }
    }
}
