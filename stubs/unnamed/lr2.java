// Stand-in for the composition local a settings row provides to its content (its settings and measured size).
package unnamed;

public final class lr2 {
    public static final CompositionKey a = new CompositionKey(null, (byte) 0);
}
