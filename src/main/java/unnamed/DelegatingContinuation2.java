/*
 * Frame for a suspend call inside Dependencies.resume. On resume it saves the result, sets the
 * sign bit of label so resume can tell a resumption from a fresh call, and re-enters resume with
 * itself.
 */
package unnamed;

public final class DelegatingContinuation2 extends BaseContinuation {
    public Object holder;
    public Object result;
    public int label;
    public final Dependencies owner;

    public DelegatingContinuation2(Dependencies transformerNotificationsHandler, BaseContinuation continuation) {
        super(continuation);
        this.owner = transformerNotificationsHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
