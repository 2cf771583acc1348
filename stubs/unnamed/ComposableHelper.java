// Stand-in for small Compose and AndroidX helpers that the app calls under one name: edge-to-edge windows, index checks, packed text ranges.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class ComposableHelper {
    // Lets the content draw behind the system bars unless decorFitsSystemWindows.
    public static final void enableEdgeToEdge(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static final void checkIndex(int index, int lowest) {
        if (index < lowest) {
            throw new IndexOutOfBoundsException("index: " + index);
        }
    }

    // A text range packed as start in the high and end in the low 32 bits.
    public static final long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // ToggleableState(value): On for true, Off for false.
    public static final pd7 toggleState(boolean value) {
        return kv6.h(value);
    }

    // Material's content color and text style provider, as TextFieldUtil: it draws neither, so it only runs the content.
    public static final void content(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }

    public static final void render(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        content(contentColor, textStyle, content, composer, changed, defaults);
    }

    // The Stripe SDK's bank account details row: the stand-in draws nothing.
    public static final void render(BankAccountDetails details, String label, Composer composer, int changed) {
    }
}
