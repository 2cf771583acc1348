package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InstantNowFunction extends FunctionReferenceImpl implements Provider2 {
    /** Reference to Instant.now: the wall-clock reading that token expiries are compared with. */
    public static final InstantNowFunction INSTANCE = new InstantNowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object invoke() {
        return Instant.now();
    }

    public InstantNowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
