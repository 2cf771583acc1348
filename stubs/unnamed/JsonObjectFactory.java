// Stand-in for a set of library helpers the app bundled under one name: Gson object building and
// parsing, kotlinx.coroutines scope helpers, and Compose pieces (the renderer stand-in draws nothing).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class JsonObjectFactory {
    // The Financial Connections flow modes; this stand-in's args carry none, so they run as DATA.
    public enum Mode { DATA, REDIRECT, INSTANT_DEBITS }

    public static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate",
            "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    public static ConfigValue parse(String json) {
        return JsonElements.parse(json);
    }

    public static ConfigValue parseElement(String json) {
        return JsonElements.parse(json);
    }

    // Each pair's value is a String, as CommonUtils.toJsonString takes it, or a JSON value.
    public static ConfigArgs objectOf(KeyValuePair... pairs) {
        ConfigArgs object = new ConfigArgs();
        for (KeyValuePair pair : pairs) {
            Object value = pair.value;
            if (value instanceof ConfigValue) {
                object.put((String) pair.key, (ConfigValue) value);
            } else {
                object.put((String) pair.key, (String) value);
            }
        }
        return object;
    }

    public static ConfigArgs jsonObjectOf(KeyValuePair... pairs) {
        return objectOf(pairs);
    }

    public static ConfigArgs fromPairs(KeyValuePair... pairs) {
        return objectOf(pairs);
    }

    public static ConfigArgs of(KeyValuePair... pairs) {
        return objectOf(pairs);
    }

    // kotlinx's CoroutineScope(context): a context without a Job gets a fresh one.
    public static CoroutineScopeHolder createScope(Object context) {
        CoroutineContext scopeContext = (CoroutineContext) context;
        return new CoroutineScopeHolder(scopeContext.get(Job.Key) != null ? scopeContext : scopeContext.plus(JobKt.Job(null)));
    }

    public static void cancel(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    public static void cancelScope(Object scope, CancellationException cause) {
        cancel(scope, cause);
    }

    public static Object coroutineScope(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    // Collects the flow to its end (or until it throws), ignoring the values.
    public static Object collectUntilDetached(Object flow, Continuation continuation) {
        return FlowKt.collect((Flow) flow, continuation);
    }

    // The animation of the renderer stand-in reaches its end at once.
    public static Object buildState(Object owner, int from, int to, int duration, Object listener, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Mode modeOf(Object args) {
        return args instanceof Mode ? (Mode) args : Mode.DATA;
    }

    public static String blendModeName(int mode) {
        return mode >= 0 && mode < BLEND_MODES.length ? BLEND_MODES[mode] : "Unknown";
    }

    // Compose's isSystemInDarkTheme: the night bits of the current configuration.
    public static boolean isSystemDark(Object composer) {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isDarkTheme(Object composer) {
        return isSystemDark(composer);
    }

    // Composed modifiers need no expansion in the renderer stand-in: the modifier is used as it is.
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return (T) modifier;
    }

    public static <T> T resolveModifier(Object composer, Object modifier) {
        return (T) modifier;
    }

    public static void offset(ScaleSpec spec, float x, float y) {
        spec.offsetX = x;
        spec.offsetY = y;
    }

    // The renderer stand-in draws no icons, so there is no vector to hand out.
    public static <T> T activeIcon() {
        return null;
    }

    // Nothing is drawn, so a node has nothing to redraw.
    public static void refresh(Object node) {
    }

    // Stripe's confirmation content, details and buttons, and a label: the stand-in draws nothing.
    public static void renderContent(Object state, Object composer, int changed) {
    }

    public static void renderDetails(Object state, Object composer, int changed) {
    }

    public static void renderButtons(Object state, Object onDisabledClick, Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
    }

    public static void renderLabel(String text, Object modifier, Object composer, int changed, int defaults) {
    }
}
