// Stand-in for a Stripe sheet's field state holder: its input state.
package unnamed;

public final class FieldStateHolder {
    public final Object inputState;

    public FieldStateHolder(Object inputState) {
        this.inputState = inputState;
    }
}
