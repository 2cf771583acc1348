// Stand-in for a Stripe saved-payment-method interactor: its error, input and item flows and the editing switch.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ItemRenderer {
    public final MutableErrorState errorState;
    public final StateFlow userInput = StateFlowKt.MutableStateFlow(null);
    public final StateFlow items = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public boolean editing;
    // Renders the list of items; render(null) renders it again.
    public Renderer renderer;

    public interface Renderer {
        void render(Object item);
    }

    public ItemRenderer(MutableErrorState errorState) {
        this.errorState = errorState;
    }

    public final void toggleEditing() {
        this.editing = !this.editing;
    }

    // The suspend entry that a resumed frame re-enters: this stand-in has no work left, so it finishes at once.
    public final Object process(Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
