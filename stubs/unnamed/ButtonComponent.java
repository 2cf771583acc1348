// Stand-in for Material's Button, Checkbox, Divider and infinite transition, and the app's button helpers over them: each emits layout nodes with their text, modifier and click handler; nothing is drawn.
package unnamed;

import android.text.Html;
import com.selvavia.R;
import java.text.DateFormat;
import java.time.Instant;
import java.util.Date;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ButtonComponent {
    // A button: a node whose modifier carries its click handler while it is enabled, around its content.
    public static final void Button(Object onClick, Object modifier, boolean enabled, float elevation, float pressedElevation, float disabledElevation, Object colors, Object padding, Object border, Object content, Composer composer, int changed, int defaults) {
        ModifierChain chain = modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierChain.EMPTY;
        TextComponents.node(composer, enabled ? chain.then(onClick) : chain, null, content);
    }

    // A text button, as the bundled Stripe dialog calls it: bit 2 of defaults leaves it enabled.
    public static final void DialogButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, (defaults & 4) != 0 || enabled, 0.0F, 0.0F, 0.0F, colors, padding, border, content, composer, changed, defaults);
    }

    public static final void Checkbox(Object onClick, Object modifier, boolean enabled, float elevation, float pressedElevation, float disabledElevation, Object colors, Object padding, Object border, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, elevation, pressedElevation, disabledElevation, colors, padding, border, content, composer, changed, defaults);
    }

    // A button labelled with the text: bit 8 of defaults leaves it enabled.
    public static final void button(String label, Object onClick, Object modifier, boolean enabled, float elevation, float pressedElevation, float disabledElevation, Object colors, Object padding, Object style, Object border, Composer composer, int changed, int defaults) {
        ModifierChain chain = modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierChain.EMPTY;
        TextComponents.node(composer, (defaults & 8) != 0 || enabled ? chain.then(onClick) : chain, label, null);
    }

    public static final void primaryButton(String label, Object onClick, Object modifier, boolean enabled, float elevation, float pressedElevation, float disabledElevation, Object colors, Object padding, Object style, Object border, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, elevation, pressedElevation, disabledElevation, colors, padding, style, border, composer, changed, defaults);
    }

    public static final void divider(Object modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, null, null);
    }

    // The text of a session's header: when it was signed in.
    public static final void sessionHeader(ConfigArgs session, Composer composer, int changed) {
        String started = StringResources.stringResource(R.string.account_login_started, new Object[]{formatTimestamp(ArgumentParser.value(session, "created_at", 4096))}, composer);
        TextComponents.text(started, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // An ISO-8601 instant in the device's date and time format.
    public static final String formatTimestamp(Object value) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(Instant.parse(String.valueOf(value)).toEpochMilli()));
    }

    public static final boolean readFlag(Holder state) {
        return (Boolean) state.getValue();
    }

    // The text of HTML markup, without its tags.
    public static final TextValue htmlText(String html, Object style, Object linkListener, Composer composer, int changed, int defaults) {
        return new TextValue(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString());
    }

    public static final LoopTransition rememberLoop(String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == Composer.Empty) {
            transition = new LoopTransition(label);
            composer.updateRememberedValue(transition);
        }
        return (LoopTransition) transition;
    }

    public static final LoopValue loopValue(LoopTransition transition, Object initialValue, Object targetValue, Object converter, Object spec, String label, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new LoopValue(initialValue, targetValue, spec);
            transition.values.add(value);
            composer.updateRememberedValue(value);
        }
        return (LoopValue) value;
    }

    public static final LoopValue loopFloat(LoopTransition transition, float initialValue, float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return loopValue(transition, initialValue, targetValue, null, spec, label, composer, changed, defaults);
    }

    // Bank account details, shown as their text.
    public static final void details(Object details, Object modifier, Composer composer, int changed) {
        TextComponents.node(composer, modifier, String.valueOf(details), null);
    }

    // Restart entry points that only a recomposition reaches: a single pass composes them empty.
    public static final void draw(Object content, Object modifier, boolean enabled, float borderWidth, float cornerRadius, float shadowRadius, Object colors, Object shape, Object border, Object textStyle, Composer composer, int changed, int weight) {
    }

    public static final void render(Object key, Object modifier, Object attributes, Object duration, Object shape, boolean enabled, Object colors, Object mode, Object onClick, Composer composer, int changed, int weight) {
    }

    public static final void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    // Modifier nodes of the stand-in sit in no composition: a local reads as its default.
    public static final Object currentValue(Object node, Object key) {
        return key instanceof CompositionKey ? ((CompositionKey) key).defaultValue() : null;
    }

    public static final Object readLocal(Object node, Object key) {
        return currentValue(node, key);
    }
}
