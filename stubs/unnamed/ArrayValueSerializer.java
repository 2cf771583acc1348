// Stand-in for kotlinx.serialization's JsonArraySerializer: checks the JSON format, then hands the element to the real kotlinx JSON encoder or decoder.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonArray;

public final class ArrayValueSerializer implements SerializerType {
    public static final ArrayValueSerializer INSTANCE = new ArrayValueSerializer();
    public static final TypeDescriptor descriptor = new ArrayTypeImpl("kotlinx.serialization.json.JsonArray", null);

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoroutineLauncher.verify(encoder);
        ((JsonEncoder) (Object) encoder).encodeJsonElement((JsonArray) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = CoroutineLauncher.asJsonDecoder(decoder).decodeJsonElement();
        if (!(element instanceof JsonArray)) {
            throw new IllegalArgumentException("Unexpected JSON element, expected JsonArray, had " + element.getClass());
        }
        return element;
    }
}
