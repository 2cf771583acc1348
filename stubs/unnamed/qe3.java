// Stand-in for Compose foundation's LocalIndication: the default press indication, none under the stand-in.
package unnamed;

public final class qe3 {
    public static final CompositionKey a = new CompositionKey(null, (byte) 0);
}
