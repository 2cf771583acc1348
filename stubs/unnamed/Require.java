// Stand-in for AndroidX Transition's listener notifications: which callback a transition sends to each of its listeners.
package unnamed;

public enum Require {
    ON_END,
    ON_CANCEL;

    public final void deliver(TaskBase listener, TransitionNode transition) {
        if (this == ON_END) {
            listener.onEnd(transition);
        } else {
            listener.onCancel(transition);
        }
    }
}
