/*
 * Composable lambda with two behaviours, chosen by $dispatch, which each constructor fixes.
 * Dispatch 0 draws a simple dialog's confirm button, test-tagged, whose click handler wraps
 * $onConfirm and whose label is a remembered lambda given the title and enabled flag. Dispatch 1
 * redraws DialogTextField with the same title, enabled flag and callback.
 */
package unnamed;

import kotlin.Unit;

public final class DialogContent implements SuspendFunction2 {
    public final byte $dispatch;
    public final Provider2 $onConfirm;
    public final String $title;
    public final boolean $enabled;

    /**
     * Fixes dispatch 0, the confirm-button path.
     */
    public DialogContent(Provider2 onConfirm, String title, boolean enabled) {
        this.$dispatch = 0;
        this.$onConfirm = onConfirm;
        this.$title = title;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte dispatch = this.$dispatch;
        Unit unit = Unit.INSTANCE;
        Provider2 onConfirm = this.$onConfirm;
        boolean enabled = this.$enabled;
        String title = this.$title;
        switch (dispatch) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // The body runs unless the low change bits equal 2 and the composer allows
                    // skipping; the skip branch calls skipToGroupEnd so the composer's slots stay
                    // aligned.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = UiSingletons.testTag(ModifierCompanion.INSTANCE, "simple_dialog_confirm_button");
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object onClick = composer.rememberedValue();
                        // The click handler is remembered across recompositions and rebuilt only
                        // when onConfirm changed or the slot still holds the empty sentinel on
                        // first composition, so the button keeps a stable callback otherwise.
                        if (confirmChanged || onClick == ColorDefaults.Empty) {
                            onClick = new ClickHandler(onConfirm, (byte) 22);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComponent.DialogButton((Provider2) onClick, modifier, false, null, null, null, null,
                                ByteArrayConcatenator.rememberLambda(1721733604, new DialogButtonContent(title, enabled, (byte) 3), composer), composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // This path ignores o1 and passes change flags with bit 0 set, normalized by
                    // ResultUtils.updateChangedFlags.
                    TextFieldHelper.DialogTextField(title, enabled, onConfirm, composer, ResultUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Fixes dispatch 1, the text-field path; the changed argument is not stored.
     */
    public DialogContent(String title, boolean enabled, Provider2 onConfirm, int changed) {
        this.$dispatch = 1;
        this.$title = title;
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
    }
}
