// Stand-in for kotlinx.serialization's GeneratedSerializer: the serializers of a generated class's fields and type parameters.
package unnamed;

public interface DescriptorSource {
    SerializerType[] childSerializers();

    SerializerType[] typeParametersSerializers();
}
