/*
 * Returns the same shared SerializerObject.instance on every call to serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final SerializerType serializer() {
        return SerializerObject.instance;
    }
}
