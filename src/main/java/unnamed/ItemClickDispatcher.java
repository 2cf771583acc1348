/*
 * Routes an adapter item click to one of two popup owners chosen by kind. Kind 0 treats target as
 * a spinner popup: it selects the clicked position, forwards a click when the spinner has a
 * listener, then dismisses. Any other kind treats target as an autocomplete field: it writes the
 * chosen item's converted text, forwards the click to the field's own listener, then dismisses the
 * dropdown. The target's type must match kind, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
    public final byte kind;
    public final Object target;

    public ItemClickDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onItemClick(final AdapterView adapterView, final View view, int position, long id) {
        final byte kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                final AutoCompleteField autoCompleteTextView = (AutoCompleteField) target;
                final DropdownPopup popupWindow = autoCompleteTextView.popup;
                // A negative position means no row was clicked directly, so the item comes from
                // the popup list's current selection, or is null when the popup window is not
                // showing.
                final Object item = (position < 0) ? (!popupWindow.window.isShowing() ? null : popupWindow.listView.getSelectedItem()) : autoCompleteTextView.getAdapter().getItem(position);
                autoCompleteTextView.setText(AutoCompleteField.convertSelection(autoCompleteTextView, item), false);
                final AdapterView.OnItemClickListener onItemClickListener = autoCompleteTextView.getOnItemClickListener();
                if (onItemClickListener != null) {
                    View view2 = view;
                    int selectedItemPosition = position;
                    long selectedItemId = id;
                    // When the view or position is missing, all three listener arguments are
                    // re-read from the popup list's selection; with the window hidden they become
                    // null, -1 and Long.MIN_VALUE.
                    if (view2 == null || position < 0) {
                        if (!popupWindow.window.isShowing()) {
                            view2 = null;
                        } else {
                            view2 = popupWindow.listView.getSelectedView();
                        }
                        if (!popupWindow.window.isShowing()) {
                            selectedItemPosition = -1;
                        } else {
                            selectedItemPosition = popupWindow.listView.getSelectedItemPosition();
                        }
                        if (!popupWindow.window.isShowing()) {
                            selectedItemId = Long.MIN_VALUE;
                        } else {
                            selectedItemId = popupWindow.listView.getSelectedItemId();
                        }
                    }
                    onItemClickListener.onItemClick(popupWindow.listView, view2, selectedItemPosition, selectedItemId);
                }
                // Dismissal comes last, because the isShowing checks above must still see the
                // window open.
                popupWindow.dismiss();
                return;
            }
            case 0: {
                final SpinnerPopup spinnerPopup = (SpinnerPopup) target;
                final AdapterView spinnerView = spinnerPopup.spinner;
                spinnerView.setSelection(position);
                // performItemClick runs only when the spinner has a click listener; its id comes
                // from the popup's adapter for the same position.
                if (spinnerView.getOnItemClickListener() != null) {
                    spinnerView.performItemClick(view, position, spinnerPopup.adapter.getItemId(position));
                }
                spinnerPopup.dismiss();
                return;
            }
        }
    }
}
