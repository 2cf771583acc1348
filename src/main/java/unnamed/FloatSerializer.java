/*
 * Serializes kotlin.Float values through one shared instance with a primitive FLOAT descriptor.
 */
package unnamed;

public final class FloatSerializer implements SerializerType {

    public static final FloatSerializer INSTANCE = new FloatSerializer();
    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
    public final static PrimitiveSerialDescriptor descriptor
            = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT);
    @Override
    public final void serialize(
            Encoder encoder,
            Object value
    ) {
        // Any Number is accepted and narrowed with floatValue, so a Double like 0.1 is written at
        // float precision. A non-Number fails with ClassCastException.
        encoder.encodeFloat(((Number) value).floatValue());
    }
    @Override
    public final Object deserialize(
            Decoder decoder
    ) {
        return decoder.decodeFloat();
    }
}
