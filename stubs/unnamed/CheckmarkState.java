// Stand-in for the Stripe SDK's NFC checkmark state: progress runs from 0 to 1 once (the saved flag remembers it), then the action runs.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CheckmarkState {
    public final long completedCheckColor;
    public final long questionMarkColor;
    public final MutableValue animationDone;
    public final ProviderSource onCompleted;
    public final nj progress;

    public CheckmarkState(long completedCheckColor, long questionMarkColor, MutableValue animationDone, ProviderSource onCompleted) {
        this.completedCheckColor = completedCheckColor;
        this.questionMarkColor = questionMarkColor;
        this.animationDone = animationDone;
        this.onCompleted = onCompleted;
        this.progress = new nj(Boolean.TRUE.equals(animationDone.getValue()) ? 1.0F : 0.0F, ni7.U, null, 12);
    }

    // No frames run, so the progress reaches 1 at once.
    public final Object animate(Continuation continuation) {
        if (!Boolean.TRUE.equals(this.animationDone.getValue())) {
            nj.animateTo(this.progress, 1.0F, null, null, continuation, 12);
            this.animationDone.setValue(Boolean.TRUE);
        }
        this.onCompleted.invoke();
        return Unit.INSTANCE;
    }
}
