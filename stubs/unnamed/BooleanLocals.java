// Stand-in for Compose's LocalInspectionMode under a second name: the same key as lb3.a, false unless a preview provides true.
package unnamed;

public final class BooleanLocals {
    public static final CompositionKey inspectionMode = lb3.a;
}
