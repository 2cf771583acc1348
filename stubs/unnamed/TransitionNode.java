// Stand-in for AndroidX's Transition (the build draws nothing, so no animator runs): a transition and the listeners it notifies.
package unnamed;

import java.util.ArrayList;

public class TransitionNode {
    public final ArrayList listeners = new ArrayList();

    public final void removeListener(TaskBase listener) {
        this.listeners.remove(listener);
    }

    public void runAnimators() {
    }

    // Sends the notification to a copy of the listeners, so a listener may remove itself.
    public final void notifyListeners(TransitionNode transition, Require notification, boolean isReverse) {
        for (Object listener : new ArrayList(this.listeners)) {
            notification.deliver((TaskBase) listener, transition);
        }
    }
}
