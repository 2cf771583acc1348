// Stand-in for a lifecycle observer of the main screen (kind 1): each resume after the first bumps the version counter so the screen reads its state again.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;

public final class k4 implements LifecycleEventObserver {
    public final Ref.BooleanRef resumedOnce;
    public final mj4 first;
    public final mj4 second;
    public final s35 version;
    public final byte kind;

    public k4(Ref.BooleanRef resumedOnce, mj4 first, mj4 second, s35 version, byte kind) {
        this.resumedOnce = resumedOnce;
        this.first = first;
        this.second = second;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            if (this.resumedOnce.element) {
                this.version.n0(this.version.m0() + 1);
            }
            this.resumedOnce.element = true;
        }
    }
}
