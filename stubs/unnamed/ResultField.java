// Stand-in for Kotlin's Ref.ObjectRef: one object slot that a lambda can change.
package unnamed;

public final class ResultField {
    public Object value;
}
