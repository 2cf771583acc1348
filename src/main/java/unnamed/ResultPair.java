package unnamed;

/**
 * Holds a state and its event sink. Neither is null-checked.
 */
public final class ResultPair {
    public final ResultState state;
    public final JobHandle eventSink;

    public ResultPair(ResultState stateObj, JobHandle eventSinkObj) {
        this.state = stateObj;
        this.eventSink = eventSinkObj;
    }
}
