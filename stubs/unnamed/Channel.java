// Stand-in for kotlinx's ReadonlyStateFlow under another name: the same view as ax5.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class Channel extends ax5 {
    public Channel(StateFlow state) {
        super(state);
    }
}
