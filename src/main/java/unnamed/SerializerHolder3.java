/*
 * Returns the shared SerializedPayload.SERIALIZER instance on every call.
 */
package unnamed;

public final class SerializerHolder3 {
   public final SerializerType serializer() {
      return SerializedPayload.SERIALIZER;
   }
}
