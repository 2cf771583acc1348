// Stand-in for the Stripe SDK's enum serializer: an entry is written as its lower-case name and read back
// by that name, an unknown value reading as the fallback entry.
package unnamed;

import java.util.Locale;

public abstract class FallbackEnumSerializer implements SerializerType {
    public final Enum[] values;
    public final Enum fallback;
    public final TypeDescriptor descriptor;

    public FallbackEnumSerializer(Enum[] values, Enum fallback) {
        this.values = values;
        this.fallback = fallback;
        this.descriptor = SerialDescriptors.inlineDescriptor(PrimitiveKind.STRING, fallback.getDeclaringClass().getName());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum value : values) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return fallback;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((Enum) value).name().toLowerCase(Locale.ROOT));
    }
}
