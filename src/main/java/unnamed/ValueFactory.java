package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * Initial values made on demand, chosen by kind: 14 and 18 are the auth flow's saved email and
 * username (empty), 16 the exit action read when none is provided (it does nothing), 17 the
 * feature set read when none is provided (empty).
 */
public final class ValueFactory implements Provider2 {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return Provider2.of(Unit.INSTANCE);
            case 17:
                return Collections.emptySet();
            default:
                return ez3.H("");
        }
    }
}
