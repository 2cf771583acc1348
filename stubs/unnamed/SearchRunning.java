// Stand-in for the Stripe address autocomplete's running state: the job of the search under way.
package unnamed;

import kotlinx.coroutines.Job;

public final class SearchRunning {
    public final Job job;

    public SearchRunning(Job job) {
        this.job = job;
    }

    public final boolean isActive() {
        return job.isActive();
    }
}
