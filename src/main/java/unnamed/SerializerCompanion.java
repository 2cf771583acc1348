/*
 * Returns LinkSerializer.INSTANCE as the serializer for this type.
 */
package unnamed;

public final class SerializerCompanion {
    public final SerializerType serializer() {
        return LinkSerializer.INSTANCE;
    }
}
