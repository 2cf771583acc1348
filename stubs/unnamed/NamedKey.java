// Stand-in for a bundled-library base of named constants: a name and the kind byte that picks its subclass body.
package unnamed;

public abstract class NamedKey {
    public final String name;
    public final byte kind;

    public NamedKey(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
