// Stand-in for kotlinx.serialization's Encoder as the bundled serializers call it, short names included
// (A writes a char, p opens an inline value, t writes an int).
package unnamed;

public interface Encoder {
    void A(char value);

    Encoder p(TypeDescriptor inlineDescriptor);

    void t(int value);

    void encodeString(String value);

    void encodeNull();

    void encodeFloat(float value);

    void encodeLong(long value);

    CompositeEncoder beginCollection(TypeDescriptor descriptor, int size);

    default void encodeSerializableValue(SerializerType serializer, Object value) {
        serializer.serialize(this, value);
    }
}
