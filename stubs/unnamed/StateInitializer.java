// Stand-in for the Stripe SDK's saveable-state initialisers by kind: 10 is the NFC checkmark's "animation done" flag, false at first.
package unnamed;

public final class StateInitializer implements ProviderSource {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Snapshots.stateOf(Boolean.FALSE);
    }
}
