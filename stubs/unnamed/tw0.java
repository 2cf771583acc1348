// Stand-in for remembered-state initialisers under their short name (kind 15: the cooldown screen's live preview switch, off at first).
package unnamed;

public final class tw0 implements bu2 {
    public final byte kind;

    public tw0(byte kind) {
        this.kind = kind;
    }

    public final Object a() {
        return ez3.H(Boolean.FALSE);
    }
}
