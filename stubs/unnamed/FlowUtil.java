// Stand-in for bundled Compose and payment-sheet helpers under one name: theme and holder wrappers that
// compose their content, collectAsState over a state flow, the mandate text (drawn by nobody), and the
// analytics code of a payment selection.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtil {
    static void compose(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((pu2) content).f(composer, 0);
        }
    }

    // The stand-in has no theme to apply: the content composes as it is.
    public static void applyTheme(Object appearance, Object content, Composer composer, int changed) {
        compose(content, composer);
    }

    public static void withTheme(Object appearance, Object content, Composer composer, int changed) {
        compose(content, composer);
    }

    public static void showContent(Object holder, Object content, Composer composer, int changed) {
        compose(content, composer);
    }

    public static void showMandate(int changed, Provider2 onPrimary, Provider2 onSecondary, Composer composer, String merchantName) {
    }

    // Each read gives the state flow's current value; any other flow has no value yet.
    public static Holder collectAsState(Object flow, Composer composer, int changed) {
        return () -> flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
    }

    public static String analyticsValue(BaseParcelable selection) {
        return selection == null ? "unknown" : selection.getClass().getSimpleName().toLowerCase(java.util.Locale.ROOT);
    }
}
