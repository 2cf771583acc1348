package unnamed;

/**
 * Serializer for the sealed JSON element type. The descriptor is built once and shared by all
 * uses.
 */
public final class JsonValueSerializer implements SerializerType {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();
    public static final BuiltDescriptor descriptor = FlowOps.buildDescriptor("kotlinx.serialization.json.JsonElement", DescriptorKinds.SEALED, new TypeDescriptor[0], new Transform((byte) 22));

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return CoroutineLauncher.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This dispatches to the serializer of the concrete element kind. A value that is neither
     * primitive, object nor array reaches unreachable().
     */
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        JsonValue element = (JsonValue) value;
        CoroutineLauncher.verify(encoder);
        if (element instanceof PrimitiveValue) {
            encoder.encodeSerializableValue(PrimitiveValueSerializer.INSTANCE, element);
        } else if (element instanceof ObjectValue) {
            encoder.encodeSerializableValue(ObjectValueSerializer.INSTANCE, element);
        } else if (element instanceof ArrayValue) {
            encoder.encodeSerializableValue(ArrayValueSerializer.INSTANCE, element);
        } else {
            Assertions.unreachable();
        }
    }
}
