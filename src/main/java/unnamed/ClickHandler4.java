package unnamed;

/**
 * ProviderSource by kind over one state. Kind 1 gives the stored layout coordinates; kind 7
 * closes the plan comparison by clearing the plan it shows.
 */
public final class ClickHandler4 implements ProviderSource {
    public final MutableValue state;
    public final byte kind;

    public ClickHandler4(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return this.state.getValue();
        }
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
