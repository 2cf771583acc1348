/*
 * A transition listener whose kind picks its role. Kind 1 counts down a group's pending
 * transitions, starting the group once and ending it when the count reaches zero. Kind 2 runs the
 * owner's animators when a transition ends. Kind 0 handles cancellation: it drops the node from
 * the group and, once the group is no longer active, sends cancel and then end notices. The kinds
 * 1 and 2 remove themselves as listeners once a transition ends.
 */
package unnamed;

public final class TransitionTask extends TaskBase {
    public final byte kind;
    public TransitionNode owner;

    public TransitionTask(TransitionNode node, byte kind) {
        this.kind = kind;
        this.owner = node;
    }

    @Override // unnamed.TaskBase
    public void onStart(TransitionNode node) {
        if (this.kind == 1) {
            TransitionGroup group = (TransitionGroup) this.owner;
            // The started flag keeps a group from starting twice when several child transitions
            // begin.
            if (!group.started) {
                group.start();
                group.started = true;
            }
        }
    }

    @Override // unnamed.TaskBase
    public void onEnd(TransitionNode node) {
        switch (this.kind) {
            case 1:
                TransitionGroup group = (TransitionGroup) this.owner;
                int remaining = group.pendingCount - 1;
                group.pendingCount = remaining;
                // The group ends only when the last pending transition finishes: with a
                // pendingCount of 3, the third end triggers it and clears started for reuse.
                if (remaining == 0) {
                    group.started = false;
                    group.end();
                }
                node.removeListener(this);
                break;
            case 2:
                this.owner.runAnimators();
                node.removeListener(this);
                break;
        }
    }

    @Override // unnamed.TaskBase
    public void onCancel(TransitionNode node) {
        if (this.kind == 0) {
            TransitionGroup group = (TransitionGroup) this.owner;
            group.currentTransitions.remove(node);
            if (group.isActive()) {
                return;
            }
            // The cancel notice goes out before ended is set, and the end notice after it.
            group.notifyListeners(group, Require.ON_CANCEL, false);
            group.ended = true;
            group.notifyListeners(group, Require.ON_END, false);
        }
    }

    /**
     * Defaults to kind 1 and leaves owner null, so owner must be assigned before any kind 1
     * callback runs.
     */
    public TransitionTask() {
        this.kind = (byte) 1;
    }
}
