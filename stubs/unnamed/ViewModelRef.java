// Stand-in for Stripe Link's view model reference, handed on to the Link screen: its navigation events are what the
// Link activity collects.
package unnamed;

public final class ViewModelRef {
    public final MutableCounterFlow navigationEvents = MutableCounterFlow.of(0, 0, null);
}
