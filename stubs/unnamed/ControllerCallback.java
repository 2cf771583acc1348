// Stand-in for the Stripe address autocomplete's callback from its controller back to its owner.
package unnamed;

public final class ControllerCallback {
    public final Object owner;
    public final byte kind;

    public ControllerCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
