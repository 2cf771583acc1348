// Stand-in for the touch input that the renderer stand-in has not: a run or test drags or taps a node, and the gesture
// reaches the callbacks that the node's pointer-input blocks hand to the stand-in detectors (GestureDetectors).
// Nothing is measured, so a node's size is zero and a position is the pointer's offset from the node's corner.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Gestures {
    // A whole drag by (dx, dy) pixels: down, one move, up. Returns whether a drag detector took it.
    public static boolean drag(LayoutNode node, float dx, float dy) {
        return move(node, dx, dy) && release(node);
    }

    // Down and one move by (dx, dy) pixels; the pointer stays down until release.
    public static boolean move(LayoutNode node, float dx, float dy) {
        boolean taken = false;
        for (Object[] drag : detectors(node, "drag")) {
            if (drag[1] != null) {
                ((Function1) drag[1]).invoke(OffsetMath.pack(0F, 0F));
            }
            ((Function2) drag[4]).invoke(null, OffsetMath.pack(dx, dy));
            taken = true;
        }
        return taken;
    }

    public static boolean release(LayoutNode node) {
        boolean taken = false;
        for (Object[] drag : detectors(node, "drag")) {
            if (drag[2] != null) {
                ((Function0) drag[2]).invoke();
            }
            taken = true;
        }
        return taken;
    }

    public static boolean tap(LayoutNode node, float x, float y) {
        boolean taken = false;
        for (Object[] tap : detectors(node, "tap")) {
            if (tap[4] != null) {
                ((Function1) tap[4]).invoke(OffsetMath.pack(x, y));
                taken = true;
            }
        }
        return taken;
    }

    // The callbacks each pointer-input block handed to its detectors when it first ran: as in Compose, a block runs
    // once and its detectors keep following the pointer, until its keys change and the node holds a new block.
    static final Map<Object, List<Object[]>> blocks = Collections.synchronizedMap(new WeakHashMap<>());

    // The callbacks that the detectors of the kind were handed by the node's pointer-input blocks.
    static List<Object[]> detectors(LayoutNode node, String kind) {
        List<Object[]> found = new ArrayList<>();
        Object modifier = node.values.get(NodeSetters.SET_MODIFIER);
        if (!(modifier instanceof ModifierChain)) {
            return found;
        }
        for (Object element : ((ModifierChain) modifier).elements) {
            if (element instanceof g07) {
                element = ((g07) element).handler;
            }
            if (element instanceof PointerInputEventHandler || element instanceof Wrapper) {
                List<Object[]> kept = blocks.get(element);
                if (kept == null) {
                    kept = run(element);
                    blocks.put(element, kept);
                }
                for (Object[] callbacks : kept) {
                    if (kind.equals(callbacks[0])) {
                        found.add(callbacks);
                    }
                }
            }
        }
        return found;
    }

    static List<Object[]> run(Object block) {
        List<Object[]> kept = new ArrayList<>();
        Continuation continuation = new Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        GestureDetectors.detected.set(kept);
        try {
            if (block instanceof PointerInputEventHandler) {
                ((PointerInputEventHandler) block).invoke(null, continuation);
            } else {
                ((Wrapper) block).invoke(null, continuation);
            }
        } finally {
            GestureDetectors.detected.remove();
        }
        return kept;
    }
}
