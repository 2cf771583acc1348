/*
 * Single-argument callback whose kind selects one action over the held items. Kinds 0 to 5 place
 * items in a placement scope, and any other kind sets collection info on a modifier holder.
 */
package unnamed;

import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LayoutNodeAction implements Function1 {
    public final byte kind;
    public final ArrayList items;

    public LayoutNodeAction(ArrayList arrayList, byte b) {
        this.kind = b;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        switch (this.kind) {
            // Kinds 0 and 1 run the same loop, placing every item at the origin.
            case 0:
                UnitMarker unitMarker2 = (UnitMarker) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    UnitMarker.place(unitMarker2, (Placeable) arrayList.get(i), 0, 0);
                }
                return unit;
            case 1:
                UnitMarker unitMarker3 = (UnitMarker) obj;
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    UnitMarker.place(unitMarker3, (Placeable) arrayList.get(i2), 0, 0);
                }
                return unit;
            case 2:
                UnitMarker unitMarker4 = (UnitMarker) obj;
                unitMarker4.getClass();
                int size3 = arrayList.size();
                // Stacks items vertically: heights 10 and 20 put the first at y 0 and the second
                // at y 10.
                int i3 = 0;
                for (int i4 = 0; i4 < size3; i4++) {
                    Object obj2 = arrayList.get(i4);
                    obj2.getClass();
                    Placeable placeable = (Placeable) obj2;
                    UnitMarker.place(unitMarker4, placeable, 0, i3);
                    i3 += placeable.height;
                }
                return unit;
            case 3:
                UnitMarker unitMarker5 = (UnitMarker) obj;
                int size4 = arrayList.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    MeasuredLine line = (MeasuredLine) arrayList.get(i5);
                    List list = line.placeables;
                    boolean z = line.useLayer;
                    // A line whose mainAxisOffset is still Integer.MIN_VALUE has not been
                    // positioned, and it reaches Requirements.fail.
                    if (line.mainAxisOffset == Integer.MIN_VALUE) {
                        Requirements.fail("position() should be called first");
                    }
                    int size5 = list.size();
                    for (int i6 = 0; i6 < size5; i6++) {
                        Placeable placeable2 = (Placeable) list.get(i6);
                        int[] offsets = line.placeableOffsets;
                        // placeableOffsets stores an x,y pair per placeable, so placeable i reads
                        // slots 2i and 2i+1.
                        int base = i6 * 2;
                        int x = offsets[base];
                        // x goes into the high 32 bits, y into the low 32 bits.
                        long j = IntOffsets.plus(offsets[base + 1] & 0xffffffffL | (long) x << 32, line.visualOffset);
                        if (z) {
                            UnitMarker.placeWithLayerAt(unitMarker5, placeable2, j, null, 6);
                        } else {
                            UnitMarker.placeAt(unitMarker5, placeable2, j);
                        }
                    }
                }
                return unit;
            case 4:
                UnitMarker unitMarker6 = (UnitMarker) obj;
                int size6 = arrayList.size();
                for (int i7 = 0; i7 < size6; i7++) {
                    // Kinds 4 and 5 place at the origin with placeRelative, and kind 5 adds a
                    // layer.
                    UnitMarker.placeRelative(unitMarker6, (Placeable) arrayList.get(i7), 0, 0);
                }
                return unit;
            case 5:
                UnitMarker unitMarker7 = (UnitMarker) obj;
                int size7 = arrayList.size();
                for (int i8 = 0; i8 < size7; i8++) {
                    UnitMarker.placeRelativeWithLayer(unitMarker7, (Placeable) arrayList.get(i8), 0, 0);
                }
                return unit;
            default:
                ModifierHolder modifierHolder = (ModifierHolder) obj;
                modifierHolder.getClass();
                // Stores IndexRange(1, size) under COLLECTION_INFO, e.g. three items give
                // IndexRange(1, 3).
                IndexRange indexRange = new IndexRange(1, arrayList.size());
                KProperty[] propertyRefs = ModifierUtils.PROPERTIES;
                SemanticsKey collectionKey = SemanticsKeys.COLLECTION_INFO;
                KProperty propertyRef = ModifierUtils.PROPERTIES[24];
                collectionKey.getClass();
                modifierHolder.set(collectionKey, indexRange);
                return unit;
        }
    }
}
