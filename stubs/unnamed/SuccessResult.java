// Stand-in for a succeeded result: the value it succeeded with.
package unnamed;

public final class SuccessResult implements FlowResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}
