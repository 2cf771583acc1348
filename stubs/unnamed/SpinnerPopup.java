// Stand-in for AppCompat spinner's dropdown popup: the list popup of a spinner, with the adapter it lists.
package unnamed;

import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public final class SpinnerPopup extends DropdownPopup {
    public final AdapterView spinner;
    public final ListAdapter adapter;

    public SpinnerPopup(AdapterView spinner, ListAdapter adapter) {
        super(new PopupWindow(spinner.getContext()), new ListView(spinner.getContext()));
        this.spinner = spinner;
        this.adapter = adapter;
        this.listView.setAdapter(adapter);
    }
}
