// Stand-in for the Stripe Financial Connections sheet's initial load, launched by its view model (bank linking is not
// rebuilt): it fetches no session and opens no browser, so the sheet's state stays as the view model set it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class InitialLoadAction extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final ConnectionsSheetViewModel viewModel;
    public final String launchArgument;

    public InitialLoadAction(ConnectionsSheetViewModel viewModel, String launchArgument, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.launchArgument = launchArgument;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialLoadAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialLoadAction(viewModel, launchArgument, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
