// Stand-in for kotlinx.serialization's Decoder as the bundled serializers call it, short names included
// (j reads a char, w opens an inline value, r reads an int).
package unnamed;

public interface Decoder {
    char j();

    Decoder w(TypeDescriptor inlineDescriptor);

    int r();

    String decodeString();

    boolean decodeNotNullMark();

    float decodeFloat();

    long decodeLong();

    CompositeDecoder beginStructure(TypeDescriptor descriptor);
}
