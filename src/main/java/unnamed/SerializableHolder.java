package unnamed;

/**
 * Serialization is delegated to the vk3 serializer named in the annotation, not generated for each
 * subclass.
 */
@SerialSpec(
   with = vk3.class
)
public abstract class SerializableHolder {
   public static final SerializerCompanion2 Companion = new SerializerCompanion2();
}
