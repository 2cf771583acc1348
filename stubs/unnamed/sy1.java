// Stand-in for Navigation's DialogNavigator: its back stack (e) and entries in transition (f) as state flows; b() is its state, held by itself here.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class sy1 {
    public final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow transitions = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final ax5 e = new ax5(this.backStack);
    public final ax5 f = new ax5(this.transitions);

    public final sy1 b() {
        return this;
    }

    // Pops the entry and all entries above it; they stay in transition until their dialogs leave the composition.
    public final void dismiss(pk4 entry) {
        List stack = (List) this.backStack.getValue();
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        Set moving = new LinkedHashSet((Set) this.transitions.getValue());
        moving.addAll(stack.subList(index, stack.size()));
        this.transitions.setValue(moving);
        this.backStack.setValue(new ArrayList(stack.subList(0, index)));
    }

    public final void onTransitionComplete(pk4 entry) {
        Set moving = new LinkedHashSet((Set) this.transitions.getValue());
        moving.remove(entry);
        this.transitions.setValue(moving);
    }
}
