package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The primary button was clicked (kind 0): runs the latest click callback the button was given.
 */
public final class h53 implements bu2, Function0 {
    public final aq6 currentOnClick;
    public final byte kind;

    public h53(aq6 currentOnClick, byte kind) {
        this.currentOnClick = currentOnClick;
        this.kind = kind;
    }

    public final Object a() {
        return ((bu2) this.currentOnClick.getValue()).a();
    }

    public final Object invoke() {
        return a();
    }
}
