// Stand-in for the pager's snapping fling behavior, made for a pager state and a layout direction.
package unnamed;

public final class StateBehavior implements SheetBehavior {
    public final SegmentedProgress state;
    public final JoystickAction layoutDirection;

    public StateBehavior(SegmentedProgress state, JoystickAction layoutDirection) {
        this.state = state;
        this.layoutDirection = layoutDirection;
    }
}
