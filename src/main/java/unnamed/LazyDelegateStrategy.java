/*
 * Insets source that forwards every edge query to whichever source currently sits in a mutable
 * state built from the factory.
 */
package unnamed;

public final class LazyDelegateStrategy implements InsetsSource {
    public final MutableState2 delegate;

    public LazyDelegateStrategy(final ValueFactory factory) {
        this.delegate = FormUiUtils.createMutableState(factory);
    }

    @Override
    public final int getTop(final DensityConverter density) {
        // The state is read on each call, so replacing the delegate changes the result of the next
        // query without rebuilding this object.
        return ((InsetsSource)this.delegate.getValue()).getTop(density);
    }

    @Override
    public final int getBottom(final DensityConverter density) {
        return ((InsetsSource)this.delegate.getValue()).getBottom(density);
    }

    @Override
    public final int getLeft(final DensityConverter density, final JoystickAction direction) {
        return ((InsetsSource)this.delegate.getValue()).getLeft(density, direction);
    }

    @Override
    public final int getRight(final DensityConverter density, final JoystickAction direction) {
        return ((InsetsSource)this.delegate.getValue()).getRight(density, direction);
    }
}
