// Stand-in for Material's auto-complete text view: an AutoCompleteTextView with its own list popup.
package unnamed;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.PopupWindow;

public class AutoCompleteField extends AutoCompleteTextView {
    public final DropdownPopup popup;

    public AutoCompleteField(Context context) {
        super(context);
        this.popup = new DropdownPopup(new PopupWindow(context), new ListView(context));
    }

    // The text an item shows once chosen.
    public static CharSequence convertSelection(AutoCompleteField field, Object item) {
        return field.convertSelectionToString(item);
    }
}
