// Stand-in for Compose's rememberSaveable and Stripe's save-toggle row, which is drawn by nobody.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    // Kept per slot; nothing outlives the process here, so the saver is not asked to restore.
    public static Object rememberSaveable(Object[] inputs, SaverImpl saver, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerKeys.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveableState(Object[] inputs, ProviderSource init, Composer composer, int changed) {
        return rememberSaveable(inputs, null, init, composer, changed);
    }

    public static void SaveToggle(Object controller, Modifier3 modifier, Composer composer, int changed) {
    }
}
