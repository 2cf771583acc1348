/*
 * Returns the shared SerializerInstance4 serializer on request.
 */
package unnamed;

public final class SerializerHolder4 {

    public final SerializerType serializer() {
        return SerializerInstance4.INSTANCE;
    }
}
