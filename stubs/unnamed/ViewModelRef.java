// Stand-in for Stripe Link's view model reference, handed on to the Link screen: its navigation events are what the
// Link activity collects.
package unnamed;

public final class ViewModelRef {
    /** The consumer session the Link screen runs in; none in this build. */
    public Object s;
    public final MutableCounterFlow navigationEvents = MutableCounterFlow.of(0, 0, null);
}
