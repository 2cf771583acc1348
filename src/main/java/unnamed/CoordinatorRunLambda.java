/*
 * Wraps one call to coordinator.select with two fixed ints as a two-argument suspend lambda that
 * never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CoordinatorRunLambda extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final SelectionController2 coordinator;
    public final int firstArg;
    public final int secondArg;

    public CoordinatorRunLambda(SelectionController2 failureCoordinator, int sessionId, int outcomeFlag, Continuation uCont) {
        super(2, uCont);
        this.firstArg = sessionId;
        this.secondArg = outcomeFlag;
        this.coordinator = failureCoordinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoordinatorRunLambda lambda;
        // The first argument must be a FloatTransform or a ClassCastException is thrown. It and
        // the continuation only build a fresh copy, which runs at once and returns Unit.
        lambda = (CoordinatorRunLambda) create((FloatTransform) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoordinatorRunLambda(this.coordinator, this.firstArg, this.secondArg, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here, so select runs only on success.
        ResultUtils.throwOnFailure(obj);
        int i = this.firstArg;
        int i2 = this.secondArg;
        this.coordinator.select(i, i2);
        return Unit.INSTANCE;
    }
}
