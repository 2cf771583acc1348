// Stand-in for emoji2's EmojiEditTextHelper implementation: the edit text and its watcher.
package unnamed;

import android.widget.EditText;

public final class EmojiEditHelperImpl {
    public final Object editText;
    public final Object textWatcher;

    public EmojiEditHelperImpl(EditText editText) {
        this.editText = editText;
        this.textWatcher = new EmojiTextWatcher(editText);
    }
}
