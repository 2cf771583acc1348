// Stand-in for a looping animation's value: a state that runs from its start toward its target; with no frames it holds its start.
package unnamed;

public final class LoopValue implements aq6 {
    public final Object initialValue;
    public final Object targetValue;
    public final Object spec;
    public Object value;

    public LoopValue(Object initialValue, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.value = initialValue;
    }

    public final Object getValue() {
        return this.value;
    }
}
