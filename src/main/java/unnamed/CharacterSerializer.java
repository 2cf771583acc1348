/*
 * Serializes a Character through a shared INSTANCE described by a primitive CHAR descriptor named
 * "kotlin.Char". It wraps the char from decoder.j into a Character, and passes a Character's char
 * value to encoder.A.
 */
package unnamed;

public final class CharacterSerializer implements SerializerType {
    public static final CharacterSerializer INSTANCE = new CharacterSerializer();

    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Character.valueOf(decoder.j());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.A(((Character) value).charValue());
    }

}
