/*
 * Immutable pair of a ResultState and a coroutine Job, both set once at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ResultPair {
    public final ResultState state;
    public final Job eventSink;

    public ResultPair(ResultState stateObj, Job eventSinkObj) {
        this.state = stateObj;
        this.eventSink = eventSinkObj;
    }
}
