// Stand-in for kotlinx.serialization's ObjectSerializer of kotlin.Unit: an object with no elements, so nothing is written or read.
package unnamed;

import kotlin.Unit;

public final class DelegateSerializer implements SerializerType {
    public final GeneratedTypeDescriptor descriptor = new GeneratedTypeDescriptor("kotlin.Unit", null, 0);

    @Override
    public TypeDescriptor d() {
        return this.descriptor;
    }

    @Override
    public void c(Encoder encoder, Object value) {
    }

    @Override
    public Object a(Decoder decoder) {
        return Unit.INSTANCE;
    }
}
