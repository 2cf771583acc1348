// Stand-in for Compose's layout node setters (measure policy, locals, key hash, modifier): each keeps its value on the node; kind picks which.
package unnamed;

public final class KeyHashSetter extends yu0 implements ModuleKind {
    public KeyHashSetter(byte kind) {
        super(kind);
    }
}
