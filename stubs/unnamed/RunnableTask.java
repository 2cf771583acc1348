// Stand-in for small posted tasks of bundled libraries: kind 1 ends a fragment view's transition and completes its
// animation effect; kind 2 runs a task on the view's thread.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class RunnableTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public RunnableTask(ViewGroup container, View view, AnimationOperation effect, byte kind) {
        this.first = container;
        this.second = view;
        this.third = effect;
        this.kind = kind;
    }

    public RunnableTask(bu2 task, byte kind) {
        this.first = task;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            ((ViewGroup) this.first).endViewTransition((View) this.second);
            AnimationOperation effect = (AnimationOperation) this.third;
            effect.operation.completeEffect(effect);
        } else {
            ((bu2) this.first).a();
        }
    }
}
