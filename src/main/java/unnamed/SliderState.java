/*
 * Holds a state host, a float threshold and nine observable slots from
 * FormUiUtils.createMutableState, grouped as start/end pairs for value, enabled, dragging and
 * active state plus one last-value slot.
 */
package unnamed;

public final class SliderState {
    public final StateHost host;
    public final float threshold;
    public final MutableValue startValue$delegate;
    public final MutableValue endValue$delegate;
    public final MutableValue startEnabled$delegate;
    public final MutableValue endEnabled$delegate;
    public final MutableValue startDragging$delegate;
    public final MutableValue endDragging$delegate;
    public final MutableValue activeStart$delegate;
    public final MutableValue activeEnd$delegate;
    public final MutableValue lastValue$delegate;

    public SliderState(StateHost stateHost, float f) {
        this.host = stateHost;
        this.threshold = f;
        this.startValue$delegate = FormUiUtils.createMutableState(null);
        this.endValue$delegate = FormUiUtils.createMutableState(null);
        // Only the two enabled slots start at Boolean.TRUE and lastValue starts at
        // Defaults.INITIAL; every other slot starts null.
        Boolean enabled = Boolean.TRUE;
        this.startEnabled$delegate = FormUiUtils.createMutableState(enabled);
        this.endEnabled$delegate = FormUiUtils.createMutableState(enabled);
        this.startDragging$delegate = FormUiUtils.createMutableState(null);
        this.endDragging$delegate = FormUiUtils.createMutableState(null);
        this.activeStart$delegate = FormUiUtils.createMutableState(null);
        this.activeEnd$delegate = FormUiUtils.createMutableState(null);
        this.lastValue$delegate = FormUiUtils.createMutableState(Defaults.INITIAL);
    }
}
