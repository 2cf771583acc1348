/*
 * Serializes UnsignedInt as an inline value named "kotlin.UInt" over INT: serialize writes the raw
 * 32-bit int and deserialize wraps the decoded int, so values above 2147483647 travel as
 * negatives, for example 4294967295 as -1.
 */
package unnamed;

public final class UIntSerializer implements SerializerType {
   public static final UIntSerializer INSTANCE = new UIntSerializer();
   public static final ArrayTypeImpl uintDescriptor;

   static {
      PrimitiveKind intKind = PrimitiveKind.INT;
      uintDescriptor = SerialDescriptors.inlineDescriptor(intKind, "kotlin.UInt");
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int value = decoder.w(uintDescriptor).r();
      return new UnsignedInt(value);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return uintDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int raw = ((UnsignedInt)value).value;
      encoder.p(uintDescriptor).t(raw);
   }
}
