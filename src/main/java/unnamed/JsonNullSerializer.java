/*
 * Reads and writes the JSON null literal as the JsonNull object, after passing the decoder or
 * encoder to a verify helper.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements SerializerType  {
   public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
   public static final TypeDescriptor descriptor;

   static {

      // The descriptor is named with JsonNull's fully qualified name, takes AppBarConfig.INSTANCE
      // as its second argument and has no element descriptors.
      descriptor = FlowOps.buildSerial("kotlinx.serialization.json.JsonNull", AppBarConfig.INSTANCE , new TypeDescriptor[0]);

   }

   @Override
   public final Object deserialize(Decoder decoder) {

      CoroutineLauncher.verifyJsonDecoder(decoder);

      boolean isNull = decoder.decodeNotNullMark();

      // True means a value other than null follows, which is rejected at offset -1. Otherwise the
      // single JsonNull is returned.
      if (isNull) {
         throw new ValidationException(AppUtilKt.buildJsonExceptionMessage(-1, "Expected 'null' literal", null, null, null));
      } else {
         return JsonNull.INSTANCE;
      }

   }

   @Override
   public final void serialize(Encoder encoder, Object value) {

      ((JsonNull) value).getClass();

      CoroutineLauncher.verifyJsonEncoder(encoder);

      encoder.encodeNull();

   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }


}
