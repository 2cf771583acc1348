// Stand-in for Kotlin's bound function reference of no arguments, passed on as Compose's bu2 block: a() calls the named method.
package unnamed;

public final class BoundMethodReference extends FunctionRef implements bu2 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object a() {
        return call();
    }
}
