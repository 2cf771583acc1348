package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PairLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public Object first;
    public Object second;

    public PairLambda(MutableValue visibleState, MutableValue actionState, Continuation $completion) {
        super(3, $completion);
        this.kind = 1;
        this.first = visibleState;
        this.second = actionState;
    }

    public PairLambda(int arity, Continuation $completion) {
        super(arity, $completion);
        this.kind = 0;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        switch (kind){
            case 0: {
                final PairLambda pairLambda = new PairLambda(3, (Continuation) arg2);
                pairLambda.first = (String) arg0;
                pairLambda.second = (String) arg1;
                return pairLambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                final Continuation continuation = (Continuation) arg2;
                new PairLambda((MutableValue) first, (MutableValue) second, continuation).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(final Object result) {
        switch (kind) {
            case 0: {
                final String key = (String) this.first;
                final String value = (String) this.second;
                ResultUtils.throwOnFailure(result);
                final String text = value == null ? "" : value;
                return new KeyValuePair(key, text);
            }
            default: {
                ResultUtils.throwOnFailure(result);
                final MutableValue visibleState = (MutableValue) this.first;
                visibleState.setValue(Boolean.FALSE);
                final Provider2 action = (Provider2) ((MutableValue) this.second).getValue();
                if (action != null) {
                    action.dispose();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
