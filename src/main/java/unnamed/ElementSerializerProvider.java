/*
 * Returns the serializer held by ElementSerializers.lazySerializer, cast to SerializerType.
 */
package unnamed;

public final class ElementSerializerProvider {
    public final SerializerType serializer() {
        return (SerializerType) ElementSerializers.lazySerializer.getValue();
    }
}
