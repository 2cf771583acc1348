// Stand-in for Compose's change recorder: queues the operations that a later apply pass would run.
package unnamed;

import java.util.ArrayDeque;

public final class ChangeRecorder {
    public final ChangeRecorder changes = this;
    public final ArrayDeque operations = new ArrayDeque();
    public int pending;

    public final void realizeOperations(boolean forParent) {
        this.pending = 0;
    }
}
