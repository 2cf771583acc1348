// Stand-in for kotlinx.serialization's ULongSerializer: a kotlin.ULong written as its raw long through an inline descriptor.
package unnamed;

public final class ULongSerializer implements SerializerType {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final ArrayTypeImpl descriptor = SerialDescriptors.inlineDescriptor(PrimitiveKind.LONG, "kotlin.ULong");

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.p(descriptor).encodeLong(((UnsignedLong) value).value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new UnsignedLong(decoder.w(descriptor).decodeLong());
    }
}
