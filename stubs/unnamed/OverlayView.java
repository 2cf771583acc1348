// Stand-in for Compose's ComposeView: a plain FrameLayout that keeps its composable content's node tree (root) and
// composes it again on the main looper when a state the last pass read is written (as Compose's recomposer does,
// through the global snapshot's apply observers); it measures and draws nothing.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayView extends FrameLayout {
    public Function2 content;
    public final bp3 root = new bp3();
    public final ComposerHandle composer;
    public volatile Set reads = Collections.emptySet();
    public boolean scheduled;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Function2 observer = (changed, snapshot) -> {
        for (Object state : (Set) changed) {
            if (this.reads.contains(state)) {
                if (!this.scheduled) {
                    this.scheduled = true;
                    this.handler.post(this::compose);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    };

    public OverlayView(Context context) {
        super(context);
        this.root.isAttached = true;
        this.composer = new ComposerHandle(new NodeApplier(this.root),
                fm5.h.d(AndroidLocals.localContext, context).d(AndroidLocals.resources, context.getResources()));
    }

    public final void setContent(Function2 content) {
        this.content = content;
        observe(true);
        compose();
    }

    // Follows the states (as an apply observer) or stops following them.
    final void observe(boolean on) {
        synchronized (GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = kotlin.collections.CollectionsKt.minus(GlobalSnapshots.applyObservers, this.observer);
            if (on) {
                GlobalSnapshots.applyObservers = CollectionUtils.plus(GlobalSnapshots.applyObservers, this.observer);
            }
        }
    }

    // One pass over the content: the node tree is built again, remembered values are found again by their groups; the
    // groups it did not compose are forgotten.
    public final void compose() {
        this.scheduled = false;
        if (this.content == null) {
            return;
        }
        this.composer.startRoot();
        this.root.R();
        Set seen = new HashSet();
        Object outer = GlobalSnapshots.reads.get();
        GlobalSnapshots.reads.set(seen);
        try {
            this.content.invoke(this.composer, 0);
            this.composer.forgetUncomposed();
        } finally {
            GlobalSnapshots.reads.set(outer);
            this.reads = seen;
        }
    }

    // As ComposeView's default strategy: the composition is let go once the view leaves its window, and made again
    // from the kept content when it comes back.
    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.content != null && !GlobalSnapshots.applyObservers.contains(this.observer)) {
            observe(true);
            compose();
        }
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        observe(false);
        this.reads = Collections.emptySet();
        this.composer.dispose();
    }

    // Drops the content and stops following its states.
    public final void dispose() {
        this.content = null;
        this.reads = Collections.emptySet();
        observe(false);
        this.composer.dispose();
    }
}
