// Stand-in for the Stripe payment sheet's form interactor effects (the sheet is not rebuilt): each kind collects one
// state of ChatStateMachine into its UI state through StateUpdater2 of the same kind: 0 a selection runs the
// dispatcher, 1 a chosen code gives its form, 2 the selection, 3 the processing flag, 4 the settings. Kind 5,
// whose source the first commit does not hold, completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

public final class ChatEffect extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final ChatStateMachine owner;
    public final byte kind;
    public int label;

    public ChatEffect(ChatStateMachine owner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChatEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ChatEffect(owner, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // A state flow's collection never ends, so a resumed effect was cancelled.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        Flow source;
        switch (this.kind) {
            case 0:
            case 2:
                source = owner.queryState;
                break;
            case 1:
                source = owner.debouncedQuery;
                break;
            case 3:
                source = owner.filterState;
                break;
            case 4:
                source = owner.userSettings;
                break;
            default:
                return Unit.INSTANCE;
        }
        this.label = 1;
        // The interactor's own collector (the first commit's StateUpdater2) puts each value into the UI state.
        Object collected = source.collect(new StateUpdater2(owner, kind), this);
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
