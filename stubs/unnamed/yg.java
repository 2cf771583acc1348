// Stand-in for a disposable-effect result with nothing to undo (kind 2: the text input session ends with the field itself).
package unnamed;

public final class yg {
    public final byte kind;

    public yg(byte kind) {
        this.kind = kind;
    }

    public final void dispose() {
    }
}
