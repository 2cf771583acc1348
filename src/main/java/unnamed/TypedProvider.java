package unnamed;

import kotlin.Unit;

/**
 * A completion with nothing left to do (kind 15, after a sign-in: the session status it set moves
 * the screen on).
 */
public final class TypedProvider implements Provider2 {
    public final byte kind;

    public TypedProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
