// Stand-in for the callback that shows or hides the keyboard; there is no keyboard.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImeToggleCallback implements Function0 {
    public final boolean showKeyboard;
    public final PlatformTextInput input;
    public final byte kind;

    public ImeToggleCallback(boolean showKeyboard, PlatformTextInput input, byte kind) {
        this.showKeyboard = showKeyboard;
        this.input = input;
        this.kind = kind;
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
