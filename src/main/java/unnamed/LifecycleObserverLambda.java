package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import com.selvavia.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: while in the composition, resumed follows whether the activity is at least RESUMED. The
 * returned disposer removes the observer again.
 */
public final class LifecycleObserverLambda implements Function1 {
    public final MainActivity activity;
    public final mj4 resumed;
    public final byte kind;

    public LifecycleObserverLambda(MainActivity activity, mj4 resumed, byte kind) {
        this.activity = activity;
        this.resumed = resumed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        mj4 state = this.resumed;
        LifecycleEventObserver observer = (source, event) ->
                state.setValue(source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        Lifecycle lifecycle = this.activity.getLifecycle();
        lifecycle.addObserver(observer);
        return (Function0) () -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
