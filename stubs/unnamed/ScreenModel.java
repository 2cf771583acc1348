// Stand-in for a Stripe screen view model whose one-off events its screen collects.
package unnamed;

public final class ScreenModel {
    public final MutableCounterFlow events = MutableCounterFlow.of(0, 0, null);
}
