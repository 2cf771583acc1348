// Stand-in for AndroidX Transition's TransitionListenerAdapter: a transition listener whose callbacks do nothing unless overridden.
package unnamed;

public abstract class TaskBase {
    public void onStart(TransitionNode transition) {
    }

    public void onEnd(TransitionNode transition) {
    }

    public void onCancel(TransitionNode transition) {
    }
}
