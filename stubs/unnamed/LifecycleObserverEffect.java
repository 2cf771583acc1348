// DisposableEffect body of LinkUiHelpers.showLinkScreen (kind 14): nothing to observe without a lifecycle owner; it leaves nothing to dispose.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect implements Function1 {
    public final FlowDelegate delegate;
    public final LifecycleOwnerRef owner;
    public final byte kind;

    public LifecycleObserverEffect(FlowDelegate delegate, LifecycleOwnerRef owner, byte kind) {
        this.delegate = delegate;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
