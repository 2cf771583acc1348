// Stand-in for kotlinx.coroutines' internal job node (a handler in a job's list): the job it belongs to, and the handler
// that runs on completion or, when it asks to, on cancelling.
package unnamed;

public abstract class JobNode {
    public LinkedJob job;

    public final LinkedJob getJob() {
        return this.job;
    }

    public boolean handlesCancelling() {
        return false;
    }

    public abstract void handle(Throwable cause);
}
