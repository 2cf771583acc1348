// Stand-in for kotlinx helpers under one name: coroutine builders (kotlinx.coroutines.BuildersKt launch,
// async, withContext; the int is the defaults mask, bit 0 = no context given), continuation interception,
// the Json-format checks of kotlinx.serialization's JsonElement serializers, and a map flattening.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class CoroutineLauncher {
    static CoroutineContext contextOf(CoroutineContext context, int defaults) {
        return (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, contextOf(context, defaults), CoroutineStart.DEFAULT, block);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static Job H(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static Job start(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, contextOf(context, defaults), CoroutineStart.DEFAULT, block);
    }

    public static Object runOn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static JsonDecoder asJsonDecoder(Object decoder) {
        if (decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    public static void verifyJsonDecoder(Object decoder) {
        asJsonDecoder(decoder);
    }

    public static void verify(Object encoder) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
    }

    public static void verifyJsonEncoder(Object encoder) {
        verify(encoder);
    }

    // Copies every entry into destination, each key behind prefix.
    public static void putAllPrefixed(Map source, String prefix, LinkedHashMap destination) {
        Iterator it = source.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            destination.put(prefix.isEmpty() ? entry.getKey() : prefix + entry.getKey(), entry.getValue());
        }
    }

    // Draws an outline; the stand-in draws nothing.
    public static void x(Object drawScope, Object outline) {
    }

    // The items of a section that the given set does not hide, in order.
    public static java.util.ArrayList filterItems(java.util.List items, java.util.Set hidden) {
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object item : items) {
            if (!hidden.contains(item)) {
                shown.add(item);
            }
        }
        return shown;
    }
}
