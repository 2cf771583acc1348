// Stand-in for emoji2's EmojiTextWatcher: whether emoji processing is on for an edit text; with no emoji font nothing is replaced.
package unnamed;

import android.widget.EditText;

public final class EmojiTextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public Object initCallback;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    public static void processText(EditText editText, int loadState) {
    }
}
