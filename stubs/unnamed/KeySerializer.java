// Stand-in for kotlinx.serialization's String serializer: a string written and read as itself through a primitive descriptor.
package unnamed;

public final class KeySerializer implements SerializerType {
    public static final TypeDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING);
    public static final KeySerializer INSTANCE = new KeySerializer();

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
