package unnamed;

/**
 * Serialization is delegated to the JsonValueSerializer named in the annotation, not generated for each
 * subclass.
 */
@SerialSpec(
   with = JsonValueSerializer.class
)
public abstract class SerializableHolder {
   public static final SerializerCompanion2 Companion = new SerializerCompanion2();
}
