// Stand-in for emoji2's EmojiInputConnection: hands every call on to the target connection.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EmojiInputConnectionWrapper extends InputConnectionWrapper {
    public final EditText editText;

    public EmojiInputConnectionWrapper(EditorInfo outAttrs, InputConnection target, EditText editText) {
        super(target, false);
        this.editText = editText;
    }
}
