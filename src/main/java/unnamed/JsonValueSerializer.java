/*
 * Singleton serializer for any JSON element. Reading treats the decoder as a JSON decoder and
 * returns the element it decodes. Writing picks the serializer that matches the element's kind.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValueSerializer implements SerializerType {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();
    /**
     * Describes the value as a sealed polymorphic type with no type parameters.
     */
    public static final TypeDescriptor descriptor = FlowOps.buildDescriptor("kotlinx.serialization.json.JsonElement", PolymorphicKind.SEALED, new TypeDescriptor[0], new Transform((byte) 22));

    @Override
    public final Object deserialize(Decoder decoder) {
        return CoroutineLauncher.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonElement element = (JsonElement) value;
        CoroutineLauncher.verify(encoder);
        // JsonNull is a JsonPrimitive in kotlinx.serialization, so nulls take this first branch;
        // an element of none of the three kinds ends in the unreachable call.
        if (element instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(PrimitiveValueSerializer.INSTANCE, element);
        } else if (element instanceof JsonObject) {
            encoder.encodeSerializableValue(ObjectValueSerializer.INSTANCE, element);
        } else if (element instanceof JsonArray) {
            encoder.encodeSerializableValue(ArrayValueSerializer.INSTANCE, element);
        } else {
            Assertions.unreachable();
        }
    }
}
