// Stand-in for bundled helpers under one name: a flow collect entry, Compose's Canvas/Image (drawn by nobody), segmented
// buttons as nodes, an HCT conversion handed on to Material's color utilities, and a
// non-negative check.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineUtil {
    // Collects flow into collector; a resumed frame (no flow) has already finished collecting.
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow == null ? Unit.INSTANCE : flow.collect(collector, continuation);
    }

    // A paged list's entries from the given position on.
    public static java.util.List collect(PagedList list, Object filter, int from, Object limit) {
        return new java.util.ArrayList(list.items.subList(Math.min(Math.max(from, 0), list.items.size()), list.items.size()));
    }

    public static void drawCanvas(Object modifier, Function1 onDraw, Composer composer, int changed) {
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }

    public static void showImage(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }

    // A row of segments, one node per label; the segment at selectedIndex is marked, and a click on an enabled segment hands onSelect its index.
    public static void segmentedButtons(java.util.List labels, int selectedIndex, boolean enabled, boolean compact, Object modifier, Function1 onSelect, Composer composer, int changed, int defaults) {
        for (int i = 0; i < labels.size(); i++) {
            int option = i;
            ModifierCompanion segment = ModifierChain.EMPTY.then(i == selectedIndex);
            if (enabled) {
                segment = segment.then((kotlin.jvm.functions.Function0) () -> {
                    onSelect.invoke(option);
                    return Unit.INSTANCE;
                });
            }
            TextComponents.node(composer, segment, labels.get(i), null);
        }
    }

    public static Hct toHct(int argb) {
        com.google.android.material.color.utilities.Hct hct = com.google.android.material.color.utilities.Hct.fromInt(argb);
        return new Hct(hct.getHue(), hct.getChroma(), hct.getTone());
    }

    public static void verify(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Expected a non-negative value, got " + value);
        }
    }

    // The combined content as a node with the modifier; nothing is drawn.
    public static void render(Combiner combiner, Object modifier, Composer composer, int changed) {
        TextComponents.node(composer, modifier, null, null);
    }
}
