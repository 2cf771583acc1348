// Stand-in for the Stripe payment sheet's form interactor effects (the sheet is not rebuilt): each kind collects one
// state of ChatStateMachine into its UI state, field by field (the masks of ScreenState.copy): 0 a selection
// runs the dispatcher, 1 a chosen code gives its form, 2 the selection, 3 the processing flag, 4 the settings. Kind 5,
// whose source the first commit does not hold, completes at once.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatEffect extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, FlowCollector {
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
        Object collected = source.collect(this, this);
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }

    // Each copy keeps every field of the UI state but the ones its mask leaves clear.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        MutableErrorState state = owner.uiState;
        switch (this.kind) {
            case 0:
                owner.dispatcher.invoke();
                break;
            case 1: {
                String code = (String) value;
                SearchResult details = (SearchResult) owner.onSearch.invoke(code);
                List list = (List) owner.onSelect.invoke(code);
                ComposeNodeArgs extras = (ComposeNodeArgs) owner.onOpen.invoke(code);
                state.j(null, ScreenState.copy((ScreenState) state.getValue(), code, details, list, null, false, null, extras, 242));
                break;
            }
            case 2:
                state.j(null, ScreenState.copy((ScreenState) state.getValue(), null, null, null, value, false, null, null, 495));
                break;
            case 3:
                state.j(null, ScreenState.copy((ScreenState) state.getValue(), null, null, null, null, ((Boolean) value).booleanValue(), null, null, 479));
                break;
            default:
                state.j(null, ScreenState.copy((ScreenState) state.getValue(), null, null, null, null, false, value, null, 383));
                break;
        }
        return Unit.INSTANCE;
    }
}
