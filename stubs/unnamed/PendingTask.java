// Stand-in for Play services' task behind a TaskCompletionSource: completed once, with a result or a failure.
package unnamed;

import com.google.android.gms.tasks.Task;

public final class PendingTask extends Task {
    public boolean complete;
    public Object result;
    public Exception failure;

    public final void complete(Object result) {
        if (this.complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.result = result;
        this.complete = true;
    }

    public final void fail(Exception failure) {
        if (this.complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.failure = failure;
        this.complete = true;
    }

    @Override
    public final boolean isComplete() {
        return this.complete;
    }

    @Override
    public final Object getResult() {
        if (!this.complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (this.failure != null) {
            throw new RuntimeException(this.failure);
        }
        return this.result;
    }
}
