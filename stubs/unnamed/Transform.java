// Stand-in for the descriptor-building lambda of kotlinx.serialization's JsonElement serializer (kind 22): the serializers of its element kinds.
package unnamed;

public final class Transform implements DescriptorSource {
    public final byte kind;

    public Transform(byte kind) {
        this.kind = kind;
    }

    @Override
    public SerializerType[] childSerializers() {
        return new SerializerType[]{PrimitiveValueSerializer.INSTANCE, JsonNullSerializer.INSTANCE, ObjectValueSerializer.INSTANCE, ArrayValueSerializer.INSTANCE};
    }

    @Override
    public SerializerType[] typeParametersSerializers() {
        return new SerializerType[0];
    }
}
