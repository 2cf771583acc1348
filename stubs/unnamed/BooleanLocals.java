// Stand-in for Compose's LocalInspectionMode: false, the app is not in a preview.
package unnamed;

public final class BooleanLocals {
    public static final CompositionKey inspectionMode = new CompositionKey(Boolean.FALSE, (byte) 0);
}
