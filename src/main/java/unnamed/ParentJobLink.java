/*
 * A job node that links a child to its parent job. getParent returns this node's job, and child
 * failures are passed to that job's cancelChild. When this node is handled, parentJob is told
 * through onParentCancelled.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ParentJobLink extends JobNode implements ChildLink {
    public final LinkedJob parentJob;

    public ParentJobLink(LinkedJob parentJob) {
        this.parentJob = parentJob;
    }

    @Override
    public final Job getParent() {
        return getJob();
    }

    @Override
    public final boolean onChildFailure(Throwable cause) {
        return getJob().cancelChild(cause);
    }

    @Override
    public final boolean handlesCancelling() {
        return true;
    }

    @Override
    public final void handle(Throwable cause) {
        this.parentJob.onParentCancelled(getJob());
    }
}
