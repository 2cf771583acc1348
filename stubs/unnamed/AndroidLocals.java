// Stand-in for Compose UI's Android composition locals: the Context and Resources that a composition reads.
package unnamed;

public final class AndroidLocals {
    public static final CompositionKey localContext = new CompositionKey(null, (byte) 0);
    public static final CompositionKey LocalContext = localContext;
    public static final CompositionKey context = localContext;
    public static final CompositionKey resources = new CompositionKey(null, (byte) 0);
    public static final CompositionKey LocalResources = resources;
}
