// Stand-in for a bundled component type (not in the first commit): a state to read, and a suspend step that takes an input.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateComponent {
    MutableValue getState();

    Object process(ComponentInput input, Continuation continuation);
}
