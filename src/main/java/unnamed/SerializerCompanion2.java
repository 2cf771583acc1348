package unnamed;

public final class SerializerCompanion2 {
   /**
    * Always returns the shared JsonValueSerializer instance.
    */
   public final SerializerType serializer() {
      return JsonValueSerializer.INSTANCE;
   }
}
