// Stand-in for kotlinx.serialization's JsonPrimitiveSerializer: checks the JSON format, then hands the element to the real kotlinx JSON encoder or decoder.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonPrimitive;

public final class PrimitiveValueSerializer implements SerializerType {
    public static final PrimitiveValueSerializer INSTANCE = new PrimitiveValueSerializer();
    public static final TypeDescriptor descriptor = new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING);

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoroutineLauncher.verify(encoder);
        ((JsonEncoder) (Object) encoder).encodeJsonElement((JsonPrimitive) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = CoroutineLauncher.asJsonDecoder(decoder).decodeJsonElement();
        if (!(element instanceof JsonPrimitive)) {
            throw new IllegalArgumentException("Unexpected JSON element, expected JsonPrimitive, had " + element.getClass());
        }
        return element;
    }
}
