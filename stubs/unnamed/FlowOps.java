// Stand-in for kotlinx's flow operators as the bundled code calls them (state flows of one value; map and
// combine over state flows, giving a derived state flow whose value is computed from the sources' current
// values), with small helpers that share the name: a null check, a near-zero test and text composables
// (drawn by nobody; a section title is a node holding its text, as TextComponents' texts are); an instance is a
// shape's outline.
package unnamed;

import android.app.Activity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FlowOps {
    // As the outline a shape makes for a graphics layer: the rect that bounds it.
    public Quad bounds;

    public final Quad getBounds() {
        return bounds;
    }

    public static Channel stateOf(Object value) {
        return new Channel(StateFlowKt.MutableStateFlow(value));
    }

    public static Channel stateFlowOf(Object value) {
        return stateOf(value);
    }

    public static Channel just(Object value) {
        return stateOf(value);
    }

    public static Channel of(Object value) {
        return stateOf(value);
    }

    public static Channel fromNullable(Object value) {
        return stateOf(value);
    }

    public static Channel flowOf(Object value) {
        return stateOf(value);
    }

    public static mj4 createState(boolean value) {
        return new MutableState2(value);
    }

    public static FlowSource2 map(StateFlow source, Function1 transform) {
        return new FlowSource2(FlowKt.map(source, (Function2) (value, continuation) -> transform.invoke(value)),
                () -> transform.invoke(source.getValue()));
    }

    public static FlowSource2 mapState(StateFlow source, Function1 transform) {
        return map(source, transform);
    }

    // A plain flow of the transformed values.
    public static Flow mapValues(Flow source, Function1 transform) {
        return FlowKt.map(source, (Function2) (value, continuation) -> transform.invoke(value));
    }

    public static FlowSource2 combine(StateFlow first, StateFlow second, Function2 transform) {
        return new FlowSource2(FlowKt.combine(first, second, (Function3) (a, b, continuation) -> transform.invoke(a, b)),
                () -> transform.invoke(first.getValue(), second.getValue()));
    }

    public static FlowSource2 combineThree(StateFlow first, StateFlow second, StateFlow third, Function3 transform) {
        return new FlowSource2(FlowKt.combine(first, second, third, (Function4) (a, b, c, continuation) -> transform.invoke(a, b, c)),
                () -> transform.invoke(first.getValue(), second.getValue(), third.getValue()));
    }

    public static FlowSource2 derive(StateFlow first, StateFlow second, StateFlow third, Function3 transform) {
        return combineThree(first, second, third, transform);
    }

    public static Object collectLatest(Flow source, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(source, action, continuation);
    }

    // A column's measure (Compose's row/column measure helper): children without weight are measured first, each offered the
    // height still free; weighted children then share what is left by weight; the column is as wide as its widest child and
    // as tall as its children and the gaps between them (all the height when a weighted child fills it), within the bounds.
    public static MeasureResult measureColumn(ArrangementPolicy policy, int minWidth, int maxWidth, int minHeight, int maxHeight, int spacing,
            MeasureProvider scope, java.util.List measurables, Placeable[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        int count = endIndex - startIndex;
        float totalWeight = 0.0f;
        int used = 0;
        int width = 0;
        for (int i = startIndex; i < endIndex; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = LayoutUtils.toWeight(LayoutUtils.getParentData(child));
            if (weight > 0.0f && maxHeight != Integer.MAX_VALUE) {
                totalWeight += weight;
                continue;
            }
            int free = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(maxHeight - used - (count - 1) * spacing, 0);
            Placeable placeable = child.measure(policy.createConstraints(0, free, maxWidth, false));
            placeables[i - startIndex] = placeable;
            used += policy.height(placeable);
            width = Math.max(width, policy.width(placeable));
        }
        if (totalWeight > 0.0f) {
            int remaining = Math.max(maxHeight - used - (count - 1) * spacing, 0);
            for (int i = startIndex; i < endIndex; i++) {
                Measurable child = (Measurable) measurables.get(i);
                float weight = LayoutUtils.toWeight(LayoutUtils.getParentData(child));
                if (weight > 0.0f) {
                    int share = Math.round(remaining * weight / totalWeight);
                    Placeable placeable = child.measure(policy.createConstraints(share, share, maxWidth, true));
                    placeables[i - startIndex] = placeable;
                    width = Math.max(width, policy.width(placeable));
                }
            }
        }
        int[] heights = new int[count];
        int total = 0;
        for (int i = 0; i < count; i++) {
            heights[i] = policy.height(placeables[i]);
            total += heights[i];
        }
        total += Math.max(count - 1, 0) * spacing;
        int height = totalWeight > 0.0f ? maxHeight : Math.max(total, minHeight);
        width = Math.max(width, minWidth);
        int[] positions = new int[count];
        policy.arrange(height, heights, positions, scope);
        return policy.measureChildren(placeables, scope, positions, height, width, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }

    public static void C(Activity activity) {
        Intrinsics.checkNotNull(activity);
    }

    // Whether a scroll or animation delta is too small to matter (under half a pixel).
    public static boolean W(float delta) {
        return Math.abs(delta) < 0.5f;
    }

    public static boolean nearZero(float delta) {
        return W(delta);
    }

    public static void sectionTitle(String text, Object modifier, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, text, null);
    }

    public static void sectionHeader(String text, Object modifier, Composer composer, int changed, int defaults) {
    }

    public static void t(String text, Object modifier, Composer composer, int changed, int defaults) {
    }

    public static void renderBrand(Object style, long color, Object brand, Composer composer, int changed) {
    }

    // EmojiCompat's metadata reading: the font's OpenType "meta" table holds, under the tag "Emji", a
    // little-endian flatbuffer whose root table is the metadata list.
    public static EmojiMetadata parseMetadata(java.nio.MappedByteBuffer buffer) {
        java.nio.ByteBuffer font = buffer.duplicate().order(java.nio.ByteOrder.BIG_ENDIAN);
        int tables = font.getShort(4) & 0xFFFF;
        long meta = -1;
        for (int i = 0; i < tables; i++) {
            int record = 12 + i * 16;
            if (font.getInt(record) == 0x6D657461) {
                meta = font.getInt(record + 8) & 0xFFFFFFFFL;
            }
        }
        if (meta < 0) {
            throw new java.io.UncheckedIOException(new java.io.IOException("Cannot read metadata."));
        }
        int maps = font.getInt((int) meta + 12);
        for (int i = 0; i < maps; i++) {
            int map = (int) meta + 16 + i * 12;
            if (font.getInt(map) == 0x456D6A69) {
                java.nio.ByteBuffer data = buffer.duplicate().order(java.nio.ByteOrder.LITTLE_ENDIAN);
                int start = (int) (meta + (font.getInt(map + 4) & 0xFFFFFFFFL));
                return new EmojiMetadata(data, start + data.getInt(start));
            }
        }
        throw new java.io.UncheckedIOException(new java.io.IOException("Cannot read metadata."));
    }

    // kotlinx.serialization's buildSerialDescriptor with no elements added: a name and a kind.
    public static TypeDescriptor buildSerial(String name, ToolbarStyle kind, TypeDescriptor[] typeParameters) {
        return new PrimitiveSerialDescriptor(name, kind);
    }

    // kotlinx.serialization's buildSerialDescriptor with elements: the builder's serializers give the elements, under the given kind.
    public static TypeDescriptor buildDescriptor(String name, ToolbarStyle kind, TypeDescriptor[] typeParameters, Transform elements) {
        return new GeneratedTypeDescriptor(name, elements, elements.childSerializers().length) {
            @Override
            public ToolbarStyle getType() {
                return kind;
            }
        };
    }
}
