// Stand-in for Compose's KeyboardActions under its short name: what runs on the IME's Done and Go keys (the mask's bits mark the
// actions left unset).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jn3 {
    public final Function1 onDone;
    public final Function1 onGo;

    public jn3(Function1 onDone, Function1 onGo, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
    }
}
