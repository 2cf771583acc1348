// Stand-in for the disposable-effect result that clears an owner's pending request (kind 7).
package unnamed;

public final class PendingResult implements DisposableEffectResult {
    public final er3 owner;
    public final byte kind;

    public PendingResult(er3 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final void dispose() {
        this.owner.c = null;
    }
}
