/*
 * Sheet screen backed by a SheetViewModel: Content draws SheetBody.content followed by a 12.0f
 * spacer, the three flow getters map viewModel.state through selector functions, and close cancels
 * viewModel.scope through JsonObjectFactory.cancel.
 */
package unnamed;

import java.io.Closeable;

public final class CardDetailSession extends SheetScreen implements Closeable {
    public final SheetViewModel viewModel;

    public CardDetailSession(SheetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void Content(int i, dw2 composer) {
        composer.a0(1755855787);
        // Bit 2 is set when composer.f(this) is true, else bit 1, then OR'd with i; with i 0 and f
        // true, flags is 4, so (4 & 3) != 2 holds.
        int flags = (composer.f(this) ? 4 : 2) | i;
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            SheetBody.content(this.viewModel, composer, 0);
            AppUtilKt.SpacerWidth(12.0f, composer, 6, 0);
        } else {
            composer.T();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The block captures the original i, not the computed flags.
            scope.updateBlock = new RecomposeBlock(this, i, (byte) 29);
        }
    }

    @Override
    public final StateSource getHeaderTextFlow() {
        // Each getter calls FlowOps.map on every call rather than returning a stored flow.
        return FlowOps.map(this.viewModel.state, new SelectorFunction((byte) 8));
    }

    @Override
    public final ObservableState getTitleFlow() {
        return FlowOps.map(this.viewModel.state, new SelectorFunction((byte) 9));
    }

    @Override
    public final ObservableState hasEventFlow() {
        return FlowOps.map(this.viewModel.state, new SwitchedFunction1(this, (byte) 20));
    }

    @Override
    public final void close() {
        JsonObjectFactory.cancel(this.viewModel.scope, null);
    }
}
