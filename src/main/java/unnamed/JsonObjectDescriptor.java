/*
 * Describes the JSON object type for serialization as a map kind under the JsonObject serial name.
 * Field index and element descriptor lookups go to a LinkedMapDescriptor built from key and
 * JSON-value descriptors. getFieldOptions and isFieldRequired call the delegate first, then return
 * an empty list or false regardless of its answer.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements TypeDescriptor {
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public final LinkedMapDescriptor delegate;

    public JsonObjectDescriptor() {
        KeySerializer keySerializer = KeySerializer.INSTANCE;
        SerializerType serializerType = JsonValueSerializer.INSTANCE;
        this.delegate = new LinkedMapDescriptor(KeySerializer.DESCRIPTOR, serializerType.getDescriptor());
    }

    @Override
    public final int indexOfField(String name) {
        return this.delegate.indexOfField(name);
    }

    @Override
    public final String getFullName() {
        return SERIAL_NAME;
    }

    @Override
    public final ToolbarStyle getType() {
        return StructureKinds.MAP;
    }

    @Override
    public final int getFieldCount() {
        // Fixed at two, the key and value positions of a map.
        return 2;
    }

    @Override
    public final String getFieldName(int index) {
        // Names are the indices themselves, so index 1 yields "1".
        return String.valueOf(index);
    }

    @Override
    public final boolean isDeprecated() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return CollectionUtils.EMPTY;
    }

    @Override
    public final boolean isOptional() {
        return false;
    }

    @Override
    public final List getFieldOptions(int index) {
        this.delegate.getFieldOptions(index);
        return CollectionUtils.EMPTY;
    }

    @Override
    public final TypeDescriptor getField(int index) {
        return this.delegate.getField(index);
    }

    @Override
    public final boolean isFieldRequired(int index) {
        this.delegate.isFieldRequired(index);
        return false;
    }
}
