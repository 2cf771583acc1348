// Stand-in for the composition local that hands a screen's click action to its content.
package unnamed;

public final class SerializerHolder2 {
    public static final CompositionKey CREATOR = new CompositionKey(null, (byte) 0);
}
