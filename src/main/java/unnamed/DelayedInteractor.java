/*
 * Wraps a tagged interactor as a composable element. It exposes a state flow seeded with an
 * initial delay state, renders bank-account details and a string taken from the interactor, and on
 * close cancels the coroutine scope held in the interactor. Two wrappers are equal only when they
 * hold the very same interactor instance.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DelayedInteractor extends ComposeBase {
    public final TaggedHolder interactor;
    public final MutableStateFlow delayState;

    public DelayedInteractor(TaggedHolder interactor) {
        this.interactor = interactor;
        // The flow starts as a factory over InitialDelayState, and getLayout returns this same
        // flow.
        this.delayState = StateFlowKt.MutableStateFlow(new DelayedStateFactory(new InitialDelayState()));
    }

    @Override
    public void Content(int changed, Composer composer) {
        composer.startGroup(-1446205915);

        int dirty;
        // When the caller has not supplied bits 1 and 2, the composer is asked whether the column
        // scope changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            int scopeBits;
            if (composer.changed(ColumnContent.INSTANCE)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }

            dirty = changed | scopeBits;
        } else {
            dirty = changed;
        }

        // In the same way, bits 4 and 5 record whether this instance changed, as 32 or 16, unless
        // the caller already set them.
        if ((changed & 48) == 0) {
            int selfBits;
            if (composer.changedInstance(this)) {
                selfBits = 32;
            } else {
                selfBits = 16;
            }

            dirty |= selfBits;
        }

        // Rendering is skipped only when bits 19 equal exactly 18, meaning both parts are
        // unchanged and the force bit is clear; for example, dirty 18 skips while 34 renders.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            TaggedHolder interactor = this.interactor;
            int scopeChanged = dirty & 14;
            ComposableHelper.render(
                    (BankAccountDetails) interactor.tertiary,
                    (String) interactor.primary,
                    composer,
                    scopeChanged
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback keeps the original changed value so that the group can
            // recompose on its own.
            endRestartGroup.updateBlock = new RecomposeCallback(this, changed, (byte) 11);
        }
    }

    @Override
    public StateFlow getLayout() {
        return this.delayState;
    }

    @Override
    public void close() {
        // Cancels the scope stored in the interactor's quaternary slot, passing no cause.
        JsonObjectFactory.cancel((CoroutineScopeHolder) this.interactor.quaternary, null);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof DelayedInteractor && this.interactor == ((DelayedInteractor) o).interactor;
    }

    @Override
    public int hashCode() {
        return this.interactor.hashCode();
    }

    @Override
    public String toString() {
        return "Delay(interactor=" + this.interactor + ")";
    }
}
