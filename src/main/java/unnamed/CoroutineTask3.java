package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas under one class; kind picks the body. Kind 4 installs the downloaded update
 * (UpdateManager.apkFile) with the root shell's pm, then clears the installing state that its
 * launcher set.
 */
public final class CoroutineTask3 extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CoroutineTask3(Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask3) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoroutineTask3(first, second, third, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        UpdateManager manager = (UpdateManager) second;
        mj4 installing = (mj4) third;
        // pm blocks until the install ends, so it runs on the shell's threads; the state is cleared on the main thread.
        RootShell.cachedExecutor.execute(() -> {
            ShellResult install = RootShell.runSuCommand("pm install -r \"" + manager.apkFile().getAbsolutePath() + "\"", 120000L, true);
            if (!install.isSuccess()) {
                Logger.write("E", "UPDATE", "Update install failed (" + install.exitCode + "): " + install.output);
            }
            RootShell.mainHandler.post(() -> SpecColors.J(installing, false));
        });
        return Unit.INSTANCE;
    }
}
