/*
 * Unit serializer built on a DelegateSerializer: decoding runs the delegate and returns Unit,
 * encoding requires a non-null Unit, and the descriptor is the delegate's.
 */
package unnamed;

import kotlin.Unit;

public final class EventSerializer implements SerializerType {
    public final DelegateSerializer delegate = new DelegateSerializer();
    public static final EventSerializer INSTANCE = new EventSerializer();

    @Override
    public final Object a(Decoder decoder) {
        delegate.a(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final void c(Encoder encoder, Object obj) {
        Unit unit = (Unit) obj;
        unit.getClass();
        delegate.c(encoder, unit);
    }

    @Override
    public final TypeDescriptor d() {
        return delegate.d();
    }
}
