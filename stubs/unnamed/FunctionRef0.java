// Stand-in for Kotlin's bound function reference of no arguments.
package unnamed;

public final class FunctionRef0 extends FunctionRef {
    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
