// Stand-in for emoji2's EmojiEditTextHelper.
package unnamed;

import android.widget.EditText;

public final class EmojiEditHelper {
    public final Object impl;

    public EmojiEditHelper(EditText editText) {
        this.impl = new EmojiEditHelperImpl(editText);
    }
}
