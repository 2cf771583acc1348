package unnamed;

import kotlin.Unit;

/**
 * Kind 27 dismisses a dialog's back-stack entry through its navigator. Kind 11 gives the bounds to
 * bring into view: those of the given provider, for the coordinates it was made for.
 */
public final class f5 implements bu2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public f5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 11) {
            return ((bu2) this.first).a();
        }
        ((sy1) this.first).dismiss((pk4) this.second);
        return Unit.INSTANCE;
    }
}
