package unnamed;

/** An activity's in-app notice host: attached while its content is composed; state holds the notice shown. */
public final class ActivityState {
    public boolean attached;
    public final MutableState2 state = new MutableState2(null);
}
