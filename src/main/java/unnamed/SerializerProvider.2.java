package unnamed;

public final class SerializerProvider {
   public SerializerProvider() {
   }

   /**
    * Returns whatever SerializerHolder.SERIALIZER holds, so no new instance is made per call.
    */
   public final SerializerType serializer() {
      return SerializerHolder.SERIALIZER;
   }
}
