/*
 * No-argument factory whose kind byte selects one fixed default. The defaults include a map of
 * typed entries keyed by code, random UUID strings, a fixed error message and Unit. Others are
 * initial UI states, list and nullable codecs, color and dimension holders, a clock reading, or an
 * EmptyState.
 */
package unnamed;

import android.os.SystemClock;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Set at construction. Bytes 0 to 28 have their own cases, and any other value yields a new
     * EmptyState.
     */
    public final byte kind;

    public DefaultValueSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Iterable iterable = (Iterable) TypedEntries.entries;
                // The map is presized from the entry count through mapCapacity, and the capacity
                // is raised to at least 16.
                int capacity = MapCapacity.mapCapacity(CollectionsCompat.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object next : iterable) {
                    // Entries are keyed by their type code in iteration order. If two entries
                    // share a code, the later one replaces the value, while LinkedHashMap keeps
                    // the key's first insertion position.
                    linkedHashMap.put(((TypedEntry) next).getType().code, next);
                }
                return linkedHashMap;
            }
            case 1:
                // Cases 1 and 2 each build a fresh random UUID string on every call.
                return UUID.randomUUID().toString();
            case 2:
                return UUID.randomUUID().toString();
            case 3:
                return "PaymentSheet must be created in the context of an Activity";
            case 4:
                return Unit.INSTANCE;
            case 5:
                return FormUiUtils.stateOf("");
            case 6:
            case 7:
                return Unit.INSTANCE;
            case 8:
                return FormUiUtils.stateOf(Boolean.FALSE);
            case 9:
                return null;
            case 10:
                return new ListCodec(DefaultElementCodec.instance);
            case 11: {
                WorkDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                return SharedDispatcher.instance;
            }
            case 12:
                return null;
            case 13: {
                int i = PollingActivity.L;
                return Unit.INSTANCE;
            }
            case 14: {
                TextCodec textCodec = TextCodec.instance;
                return new NullableCodec(FlagCodec.instance);
            }
            case 15:
                return new ListCodec(TextCodec.instance);
            case 16:
                return new NullableCodec(TextCodec.instance);
            case 17:
                return new NullableCodec(TextCodec.instance);
            case 18:
                return new NullableCodec(TextCodec.instance);
            case 19:
                return new ListCodec(TextCodec.instance);
            case 20:
            case 21:
            case 22:
                return Unit.INSTANCE;
            case 23: {
                // 0x1f has bits 1, 2, 4 and 8 set, so each of these four tests is true and all
                // five colors equal defaultColor.
                long l = (0x1f & 1) != 0 ? ColorValues.defaultColor : 0L;
                long l1 = (0x1f & 2) != 0 ? ColorValues.defaultColor : 0L;
                long l2 = (0x1f & 4) != 0 ? ColorValues.defaultColor : 0L;
                long l3 = (0x1f & 8) != 0 ? ColorValues.defaultColor : 0L;
                long k = ColorValues.defaultColor;
                return new FieldColors(l, l1, l2, l3, k);
            }
            case 24:
                // All three values are NaN, not zero; any comparison with NaN is false, so readers
                // must test them with isNaN.
                return new DimensionTriple(Float.NaN, Float.NaN, Float.NaN);
            case 25:
                return new SelectionState(null, RangeValues.zero);
            case 26:
                return null;
            case 27:
                // Milliseconds since boot, boxed to a Long; this clock is unaffected by wall-clock
                // changes.
                return SystemClock.elapsedRealtime();
            case 28: {
                long k = ColorValues.defaultColor;
                return new TintSpec(k, null);
            }
            // Reached for kind 29 and above, and for negative bytes.
            default:
                return new EmptyState();
        }
    }
}
