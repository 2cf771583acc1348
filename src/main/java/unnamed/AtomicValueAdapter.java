/*
 * Converts AtomicBoolean or AtomicInteger values to and from tokens, with the kind byte fixed at
 * construction deciding which. Reading wraps the reader's boolean or integer token in a new
 * atomic, and writing emits the atomic's current value.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicValueAdapter extends JsonTypeAdapter {
    // 0 adapts AtomicBoolean, anything else AtomicInteger
    public final byte kind;

    public AtomicValueAdapter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object b(JsonTokenReader reader) {
        switch (this.kind) {
            case 0:
                return new AtomicBoolean(reader.l());
            default:
                try {
                    return new AtomicInteger(reader.n());
                } catch (NumberFormatException e) {
                    throw new AuthException(e);
                }
        }
    }

    @Override
    public final void c(JsonTokenWriter writer, Object value) throws IOException {
        switch (this.kind) {
            case 0:
                writer.r(((AtomicBoolean) value).get());
                return;
            default:
                writer.o(((AtomicInteger) value).get());
                return;
        }
    }
}
