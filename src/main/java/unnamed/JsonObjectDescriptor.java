package unnamed;

import java.util.List;

/**
 * Describes a JSON object as a map. The structural queries go to a linked-map descriptor built
 * from the key and element descriptors.
 */
public final class JsonObjectDescriptor implements TypeDescriptor {
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public final LinkedMapDescriptor delegate;

    public JsonObjectDescriptor() {
        KeySerializer keySerializer = KeySerializer.INSTANCE;
        SerializerType serializerType = JsonSerializerHolder.ELEMENT_SERIALIZER;
        this.delegate = new LinkedMapDescriptor(KeySerializer.DESCRIPTOR, serializerType.getDescriptor());
    }

    @Override
    public final int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final ToolbarStyle getKind() {
        return StructureKinds.MAP;
    }

    @Override
    public final int getElementsCount() {
        // A map is described with two element slots, key and value.
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        // The element name is just the index as text, for example "0" or "1".
        return String.valueOf(index);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return CollectionUtils.EMPTY;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate is still called, but annotations here are always empty.
        this.delegate.getElementAnnotations(index);
        return CollectionUtils.EMPTY;
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate is still called, but no element is ever optional.
        this.delegate.isElementOptional(index);
        return false;
    }
}
