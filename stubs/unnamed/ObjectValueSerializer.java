// Stand-in for kotlinx.serialization's JsonObjectSerializer: checks the JSON format, then hands the element to the real kotlinx JSON encoder or decoder.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

public final class ObjectValueSerializer implements SerializerType {
    public static final ObjectValueSerializer INSTANCE = new ObjectValueSerializer();
    public static final TypeDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoroutineLauncher.verify(encoder);
        ((JsonEncoder) (Object) encoder).encodeJsonElement((JsonObject) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = CoroutineLauncher.asJsonDecoder(decoder).decodeJsonElement();
        if (!(element instanceof JsonObject)) {
            throw new IllegalArgumentException("Unexpected JSON element, expected JsonObject, had " + element.getClass());
        }
        return element;
    }
}
