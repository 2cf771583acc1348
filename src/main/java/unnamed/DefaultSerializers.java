package unnamed;

/**
 * The single serializer is built once, when the class initializes.
 */
public abstract class DefaultSerializers {
    public static final TextStyleKey serializer;

    static {
        ObjectFactory factory = new ObjectFactory((byte) 11);
        serializer = new TextStyleKey(factory, (byte) 1);
    }
}
