// Stand-in for AndroidX's TransitionSet: child transitions run together; the set ends when the last running child ends.
package unnamed;

import java.util.ArrayList;

public class TransitionGroup extends TransitionNode {
    public final ArrayList currentTransitions = new ArrayList();
    public boolean started;
    public boolean ended;
    public int pendingCount;

    public void start() {
        this.ended = false;
    }

    public void end() {
        this.ended = true;
        notifyListeners(this, Require.ON_END, false);
    }

    public final boolean isActive() {
        return !this.currentTransitions.isEmpty();
    }
}
