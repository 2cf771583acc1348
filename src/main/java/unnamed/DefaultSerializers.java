/*
 * Holds a single serializer, created once during class initialization and shared by every reader
 * of the static field.
 */
package unnamed;

public abstract class DefaultSerializers {
    public static final CompositionKey serializer;

    static {
        ObjectFactory factory = new ObjectFactory((byte) 11);
        serializer = new CompositionKey(factory, (byte) 1);
    }
}
