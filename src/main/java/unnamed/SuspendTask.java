package unnamed;

/**
 * Dismisses a notice; which one, kind says. Kind 20: the notice shown in an activity's notice
 * host, taken down only while it is still the active notice (the holder holds this dismiss).
 */
public final class SuspendTask implements Provider2 {
    public final byte kind;
    public final ResultField dismissHolder;
    public final ActivityState host;

    public SuspendTask(ResultField dismissHolder, ActivityState host, byte kind) {
        this.kind = kind;
        this.dismissHolder = dismissHolder;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        if (ToastProvider.activeNotice == dismissHolder.value) {
            ToastProvider.activeNotice = null;
            host.state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
