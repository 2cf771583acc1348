// Stand-in for Kotlin's bound reference to FlowDelegate.handleCancel (kind 0).
package unnamed;

public final class CancelReference extends FunctionRef implements Provider2 {
    public CancelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
