package unnamed;

public final class SerializerCompanion2 {
   /**
    * Always returns the shared ElementSerializer instance.
    */
   public final SerializerType serializer() {
      return ElementSerializer.INSTANCE;
   }
}
