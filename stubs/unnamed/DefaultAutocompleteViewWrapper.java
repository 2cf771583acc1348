// Stand-in for the Stripe SDK's autocomplete view wrapper: sets the text of the text view it wraps.
package unnamed;

import android.widget.TextView;

public final class DefaultAutocompleteViewWrapper {
    public final TextView textView;

    public DefaultAutocompleteViewWrapper(TextView textView) {
        this.textView = textView;
    }

    public final void setText(String text) {
        this.textView.setText(text);
    }
}
