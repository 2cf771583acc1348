// Stand-in for Compose's LocalInspectionMode: false unless a preview provides true.
package unnamed;

public final class lb3 {
    public static final CompositionKey a = new CompositionKey(Boolean.FALSE, (byte) 0);
}
